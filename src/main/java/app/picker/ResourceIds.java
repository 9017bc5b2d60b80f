/*
 * Holds named int constants in prefix groups, every value distinct. Once both assignment styles
 * are merged, the abc and mdtp groups each step by one with no gaps. Fields given a value in their
 * declaration are compile-time constants, which Java copies into any class that reads them. The
 * blank finals set in the static block are instead read from this class at run time, and the first
 * such read triggers its initialization. So a change to a declaration-initialized value reaches
 * other classes only after they are recompiled.
 */
package app.picker;

/**
 * Declared final, so it cannot be extended; all members are static and are read through the class
 * name.
 */
public final class ResourceIds {
    /**
     * The abc group runs from 2131820547 to 2131820573, one apart in declaration order, so its 27
     * fields cover 27 consecutive values.
     */
    public static final int abc_action_bar_home_description = 2131820547;
    public static final int abc_action_bar_up_description = 2131820548;
    public static final int abc_action_menu_overflow_description = 2131820549;
    public static final int abc_action_mode_done = 2131820550;
    public static final int abc_activity_chooser_view_see_all = 2131820551;
    public static final int abc_activitychooserview_choose_application = 2131820552;
    public static final int abc_capital_off = 2131820553;
    public static final int abc_capital_on = 2131820554;
    public static final int abc_menu_alt_shortcut_label = 2131820555;
    public static final int abc_menu_ctrl_shortcut_label = 2131820556;
    public static final int abc_menu_delete_shortcut_label = 2131820557;
    public static final int abc_menu_enter_shortcut_label = 2131820558;
    public static final int abc_menu_function_shortcut_label = 2131820559;
    public static final int abc_menu_meta_shortcut_label = 2131820560;
    public static final int abc_menu_shift_shortcut_label = 2131820561;
    public static final int abc_menu_space_shortcut_label = 2131820562;
    public static final int abc_menu_sym_shortcut_label = 2131820563;
    public static final int abc_prepend_shortcut_label = 2131820564;
    public static final int abc_search_hint = 2131820565;
    public static final int abc_searchview_description_clear = 2131820566;
    public static final int abc_searchview_description_query = 2131820567;
    public static final int abc_searchview_description_search = 2131820568;
    public static final int abc_searchview_description_submit = 2131820569;
    public static final int abc_searchview_description_voice = 2131820570;
    public static final int abc_shareactionprovider_share_with = 2131820571;
    public static final int abc_shareactionprovider_share_with_application = 2131820572;
    public static final int abc_toolbar_collapse_description = 2131820573;
    /**
     * The mdtp group spans 2131820767 to 2131820806 (40 values), and its two assignment styles
     * interleave. For example, mdtp_am is 2131820767, the next four come from the static block as
     * 2131820768 to 2131820771, and mdtp_date resumes at 2131820772.
     */
    public static final int mdtp_am = 2131820767;
    /**
     * Blank final: Java requires exactly one assignment in the static initializer below, and since
     * this is not a constant expression, readers fetch it from this class instead of holding a
     * copy.
     */
    public static final int mdtp_ampm_circle_radius_multiplier;
    public static final int mdtp_cancel;
    public static final int mdtp_circle_radius_multiplier;
    public static final int mdtp_circle_radius_multiplier_24HourMode;
    public static final int mdtp_date = 2131820772;
    public static final int mdtp_date_v1_monthyear = 2131820773;
    public static final int mdtp_date_v2_daymonthyear = 2131820774;
    public static final int mdtp_day_of_week_label_typeface;
    public static final int mdtp_day_picker_description;
    public static final int mdtp_deleted_key;
    public static final int mdtp_done_label = 2131820778;
    public static final int mdtp_hour_picker_description;
    public static final int mdtp_item_is_selected;
    public static final int mdtp_minute_picker_description;
    public static final int mdtp_next_month_arrow_description = 2131820782;
    public static final int mdtp_numbers_radius_multiplier_inner;
    public static final int mdtp_numbers_radius_multiplier_normal;
    public static final int mdtp_numbers_radius_multiplier_outer;
    public static final int mdtp_ok;
    public static final int mdtp_pm = 2131820787;
    public static final int mdtp_previous_month_arrow_description = 2131820788;
    public static final int mdtp_radial_numbers_typeface;
    public static final int mdtp_sans_serif;
    public static final int mdtp_second_picker_description;
    public static final int mdtp_select_day;
    public static final int mdtp_select_hours;
    public static final int mdtp_select_minutes;
    public static final int mdtp_select_seconds;
    public static final int mdtp_select_year;
    public static final int mdtp_selection_radius_multiplier;
    public static final int mdtp_text_size_multiplier_inner;
    public static final int mdtp_text_size_multiplier_inner_v2;
    public static final int mdtp_text_size_multiplier_normal;
    public static final int mdtp_text_size_multiplier_outer;
    public static final int mdtp_text_size_multiplier_outer_v2;
    public static final int mdtp_time = 2131820803;
    public static final int mdtp_time_placeholder;
    public static final int mdtp_time_separator = 2131820805;
    public static final int mdtp_year_picker_description;
    /**
     * search_menu_title (2131820905) and status_bar_notification_info_overflow (2131820925) stand
     * apart and continue neither sequence.
     */
    public static final int search_menu_title = 2131820905;
    public static final int status_bar_notification_info_overflow = 2131820925;

    static {
        // Each assignment here fills a gap between the declaration-initialized mdtp values.
        // Leaving any blank final unassigned here is a compile error.
        mdtp_ampm_circle_radius_multiplier = 2131820768;
        mdtp_cancel = 2131820769;
        mdtp_circle_radius_multiplier = 2131820770;
        mdtp_circle_radius_multiplier_24HourMode = 2131820771;
        mdtp_day_of_week_label_typeface = 2131820775;
        mdtp_day_picker_description = 2131820776;
        mdtp_deleted_key = 2131820777;
        mdtp_hour_picker_description = 2131820779;
        mdtp_item_is_selected = 2131820780;
        mdtp_minute_picker_description = 2131820781;
        mdtp_numbers_radius_multiplier_inner = 2131820783;
        mdtp_numbers_radius_multiplier_normal = 2131820784;
        mdtp_numbers_radius_multiplier_outer = 2131820785;
        mdtp_ok = 2131820786;
        mdtp_radial_numbers_typeface = 2131820789;
        mdtp_sans_serif = 2131820790;
        mdtp_second_picker_description = 2131820791;
        mdtp_select_day = 2131820792;
        mdtp_select_hours = 2131820793;
        mdtp_select_minutes = 2131820794;
        mdtp_select_seconds = 2131820795;
        mdtp_select_year = 2131820796;
        mdtp_selection_radius_multiplier = 2131820797;
        mdtp_text_size_multiplier_inner = 2131820798;
        mdtp_text_size_multiplier_inner_v2 = 2131820799;
        mdtp_text_size_multiplier_normal = 2131820800;
        mdtp_text_size_multiplier_outer = 2131820801;
        mdtp_text_size_multiplier_outer_v2 = 2131820802;
        // 2131820804 sits between mdtp_time (2131820803) and mdtp_time_separator (2131820805).
        mdtp_time_placeholder = 2131820804;
        mdtp_year_picker_description = 2131820806;
    }
}
