package zendesk.messaging;

/**
 * Layout resource IDs, passed to inflation calls such as LayoutInflater.inflate or setContentView.
 * View IDs from R$id resolve only inside a layout that declares them.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so they can serve as switch case labels, and the compiler
     * rejects two labels with the same value.
     */
    public static final int zui_activity_messaging = 2131558988;
    public static final int zui_cell_action_options = 2131558990;
    public static final int zui_cell_agent_file_view = 2131558991;
    public static final int zui_cell_agent_image_view = 2131558992;
    public static final int zui_cell_agent_message_view = 2131558993;
    public static final int zui_cell_articles_response = 2131558995;
    public static final int zui_cell_end_user_file_view = 2131558996;
    public static final int zui_cell_end_user_image_view = 2131558997;
    public static final int zui_cell_end_user_message = 2131558998;
    public static final int zui_cell_response_options = 2131559000;
    public static final int zui_cell_system_message = 2131559001;
    public static final int zui_cell_typing_indicator = 2131559002;
    public static final int zui_messaging_dialog = 2131559004;
    public static final int zui_response_options_option = 2131559005;
    public static final int zui_view_action_option = 2131559006;
    public static final int zui_view_action_options_content = 2131559007;
    public static final int zui_view_agent_file_cell_content = 2131559008;
    public static final int zui_view_agent_image_cell_content = 2131559009;
    public static final int zui_view_articles_response_content = 2131559012;
    public static final int zui_view_attachments_indicator = 2131559013;
    public static final int zui_view_end_user_file_cell_content = 2131559015;
    public static final int zui_view_end_user_image_cell_content = 2131559016;
    public static final int zui_view_end_user_message_cell_content = 2131559017;
    public static final int zui_view_input_box = 2131559018;
    public static final int zui_view_messaging = 2131559019;
    public static final int zui_view_response_options_content = 2131559020;
    public static final int zui_view_system_message = 2131559021;
    public static final int zui_view_text_response_content = 2131559022;
    public static final int zui_view_typing_indicator_content = 2131559023;
}
