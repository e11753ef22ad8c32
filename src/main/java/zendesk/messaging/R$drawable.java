package zendesk.messaging;

/**
 * Each value is an Android resource ID. As a static final int it is copied into every class
 * compiled against it, so a changed value reaches only code that is compiled again.
 */
public final class R$drawable {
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
