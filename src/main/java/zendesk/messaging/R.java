package zendesk.messaging;

public final class R {
    /**
     * Each value is an Android resource ID. As a static final int it is copied into every class
     * compiled against it, so a changed value reaches only code that is compiled again.
     */
    public static final class drawable {
        public static final int zui_avatar_bot_default = 2131231691;
        public static final int zui_background_agent_cell = 2131231693;
        public static final int zui_background_cell_errored = 2131231695;
        public static final int zui_background_cell_file = 2131231696;
        public static final int zui_background_cell_options_content = 2131231697;
        public static final int zui_background_cell_options_footer = 2131231698;
        public static final int zui_background_composer_inactive = 2131231700;
        public static final int zui_background_composer_selected = 2131231702;
        public static final int zui_background_end_user_cell = 2131231703;
        public static final int zui_ic_insert_drive_file = 2131231713;
        public static final int zui_ic_status_fail = 2131231715;
        public static final int zui_ic_status_pending = 2131231716;
        public static final int zui_ic_status_sent = 2131231717;
    }

    /**
     * View IDs used for lookups such as findViewById on an inflated layout. A lookup returns null when
     * the hierarchy has no view with that ID, so an ID must be searched for in a layout that declares
     * it.
     */
    public static final class id {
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

    /**
     * Layout resource IDs, passed to inflation calls such as LayoutInflater.inflate or setContentView.
     * View IDs from R.id resolve only inside a layout that declares them.
     */
    public static final class layout {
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

    /**
     * String resource IDs, read through Resources.getString. The wording and its translations live in
     * resource files, so these ints carry no text or locale of their own.
     */
    public static final class string {
        /**
         * The no, one and n attachment variants are three separate strings rather than one plural
         * resource, so choosing among them by count is left to the code that reads them.
         */
        public static final int zui_attachment_indicator_accessibility = 2131952818;
        public static final int zui_attachment_indicator_n_attachments_selected_accessibility = 2131952819;
        public static final int zui_attachment_indicator_no_attachments_selected_accessibility = 2131952820;
        public static final int zui_attachment_indicator_one_attachments_selected_accessibility = 2131952821;
        public static final int zui_button_label_no = 2131952823;
        public static final int zui_button_label_yes = 2131952824;
        public static final int zui_cell_text_suggested_article_header = 2131952825;
        public static final int zui_cell_text_suggested_articles_header = 2131952826;
        public static final int zui_default_bot_name = 2131952827;
        public static final int zui_dialog_email_error = 2131952828;
        public static final int zui_dialog_email_hint = 2131952829;
        public static final int zui_hint_type_message = 2131952833;
        public static final int zui_label_reconnecting = 2131952838;
        public static final int zui_label_reconnecting_failed = 2131952839;
        public static final int zui_label_send = 2131952840;
        public static final int zui_label_tap_retry = 2131952842;
        /**
         * getString(int, Object...) fills in format arguments, while getString(int) returns the text
         * as stored.
         */
        public static final int zui_message_log_article_opened_formatter = 2131952843;
        public static final int zui_message_log_article_suggestion_message = 2131952844;
        public static final int zui_message_log_attachment_sending_failed = 2131952845;
        public static final int zui_message_log_default_visitor_name = 2131952846;
        public static final int zui_message_log_message_attachment_type_not_supported = 2131952847;
        public static final int zui_message_log_message_attachments_not_supported = 2131952848;
        public static final int zui_message_log_message_failed_to_send = 2131952849;
        public static final int zui_message_log_message_file_exceeds_max_size = 2131952850;
        public static final int zui_message_log_transfer_option_selection_formatter = 2131952851;
        public static final int zui_toolbar_title = 2131952853;
        public static final int zui_unable_open_file = 2131952854;
    }
}
