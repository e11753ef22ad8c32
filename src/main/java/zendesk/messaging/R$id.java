package zendesk.messaging;

/**
 * View IDs used for lookups such as findViewById on an inflated layout. A lookup returns null when
 * the hierarchy has no view with that ID, so an ID must be searched for in a layout that declares
 * it.
 */
public final class R$id {
    /**
     * Every value in this class is distinct. If two fields shared one, a lookup by either would
     * return whichever matching view it reached first.
     */
    public static final int attachments_indicator_bottom_border = 2131361998;
    public static final int attachments_indicator_counter = 2131361999;
    public static final int attachments_indicator_icon = 2131362000;
    public static final int inner_circle = 2131362813;
    public static final int input_box_attachments_indicator = 2131362815;
    public static final int input_box_input_text = 2131362816;
    public static final int input_box_send_btn = 2131362817;
    /**
     * These are plain ints with no type check, so the compiler also accepts a layout or string
     * constant where a view ID is expected.
     */
    public static final int zui_action_option_name = 2131364515;
    public static final int zui_agent_message_cell_text_field = 2131364516;
    public static final int zui_answer_bot_action_options_header = 2131364517;
    public static final int zui_article_snippet = 2131364519;
    public static final int zui_article_title = 2131364520;
    public static final int zui_cell_action_options_container = 2131364523;
    public static final int zui_cell_file_app_icon = 2131364530;
    public static final int zui_cell_file_container = 2131364531;
    public static final int zui_cell_file_description = 2131364532;
    public static final int zui_cell_file_upload_progress = 2131364533;
    public static final int zui_cell_label_message = 2131364534;
    public static final int zui_cell_label_supplementary_label = 2131364535;
    public static final int zui_cell_label_text_field = 2131364536;
    public static final int zui_cell_status_view = 2131364537;
    public static final int zui_cell_typing_indicator_image = 2131364538;
    public static final int zui_dialog_input = 2131364540;
    public static final int zui_dialog_input_layout = 2131364541;
    public static final int zui_dialog_message = 2131364542;
    public static final int zui_dialog_negative_button = 2131364543;
    public static final int zui_dialog_positive_button = 2131364544;
    public static final int zui_dialog_title = 2131364545;
    public static final int zui_end_user_message_cell_text_field = 2131364546;
    public static final int zui_failed_message_delete = 2131364547;
    public static final int zui_failed_message_retry = 2131364548;
    public static final int zui_file_cell_name = 2131364549;
    public static final int zui_first_article_suggestion = 2131364550;
    public static final int zui_header_article_suggestions = 2131364551;
    public static final int zui_image_cell_image = 2131364552;
    public static final int zui_input_box = 2131364553;
    public static final int zui_lost_connection_button = 2131364554;
    public static final int zui_lost_connection_label = 2131364555;
    public static final int zui_lost_connection_view = 2131364556;
    public static final int zui_message_copy = 2131364557;
    public static final int zui_progressBar = 2131364559;
    public static final int zui_recycler_view = 2131364561;
    public static final int zui_response_option_text = 2131364562;
    public static final int zui_response_options_recycler = 2131364563;
    public static final int zui_second_article_suggestion = 2131364564;
    public static final int zui_system_message_text = 2131364565;
    public static final int zui_third_article_suggestion = 2131364566;
    public static final int zui_toolbar = 2131364567;
    public static final int zui_view_input_box = 2131364569;
    public static final int zui_view_messaging = 2131364570;
}
