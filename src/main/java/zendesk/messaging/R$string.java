package zendesk.messaging;

/**
 * String resource IDs, read through Resources.getString. The wording and its translations live in
 * resource files, so these ints carry no text or locale of their own.
 */
public final class R$string {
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
