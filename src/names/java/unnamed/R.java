package unnamed;

import names.Names;

/** The resource ids the Java files name through unnamed.R: the generated app R. */
@Names("com.zalrevio.oasislauncher.R")
public final class R {
    @Names("com.zalrevio.oasislauncher.R$string.create_folder_title")
    public static int create_folder_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.create_folder_button")
    public static int create_folder_button = 0;
    @Names("com.zalrevio.oasislauncher.R$string.A5")
    public static int A5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.B5")
    public static int B5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.C5")
    public static int C5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.D5")
    public static int D5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.E5")
    public static int E5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.F5")
    public static int F5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.G5")
    public static int G5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.H5")
    public static int H5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.I5")
    public static int I5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.J5")
    public static int J5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.K5")
    public static int K5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.L2")
    public static int L2 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.L5")
    public static int L5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.M5")
    public static int M5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.N5")
    public static int N5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.O5")
    public static int O5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.P5")
    public static int P5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.Q5")
    public static int Q5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.R5")
    public static int R5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.S5")
    public static int S5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.T5")
    public static int T5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.V2")
    public static int V2 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.W2")
    public static int W2 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.align_center")
    public static int align_center = 0;
    @Names("com.zalrevio.oasislauncher.R$string.align_end")
    public static int align_end = 0;
    @Names("com.zalrevio.oasislauncher.R$string.align_start")
    public static int align_start = 0;
    @Names("com.zalrevio.oasislauncher.R$string.all_day")
    public static int all_day = 0;
    @Names("com.zalrevio.oasislauncher.R$string.app_sort_option_one")
    public static int app_sort_option_one = 0;
    @Names("com.zalrevio.oasislauncher.R$string.app_sort_option_two")
    public static int app_sort_option_two = 0;
    @Names("com.zalrevio.oasislauncher.R$string.app_sort_option_zero")
    public static int app_sort_option_zero = 0;
    @Names("com.zalrevio.oasislauncher.R$string.app_sort_title")
    public static int app_sort_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.c3")
    public static int c3 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.change_live_wallpaper")
    public static int change_live_wallpaper = 0;
    @Names("com.zalrevio.oasislauncher.R$string.change_theme")
    public static int change_theme = 0;
    @Names("com.zalrevio.oasislauncher.R$string.change_theme_title")
    public static int change_theme_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.correct_answer")
    public static int correct_answer = 0;
    @Names("com.zalrevio.oasislauncher.R$string.customization")
    public static int customization = 0;
    @Names("com.zalrevio.oasislauncher.R$string.customization_action")
    public static int customization_action = 0;
    @Names("com.zalrevio.oasislauncher.R$string.d4")
    public static int d4 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.default_wallpaper")
    public static int default_wallpaper = 0;
    @Names("com.zalrevio.oasislauncher.R$string.e3")
    public static int e3 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.f3")
    public static int f3 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.first_period_tab")
    public static int first_period_tab = 0;
    @Names("com.zalrevio.oasislauncher.R$string.g3")
    public static int g3 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.h3")
    public static int h3 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.home_screen_app_alignment")
    public static int home_screen_app_alignment = 0;
    @Names("com.zalrevio.oasislauncher.R$string.immersive_mode")
    public static int immersive_mode = 0;
    @Names("com.zalrevio.oasislauncher.R$string.immersive_mode_description")
    public static int immersive_mode_description = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_add_to_home")
    public static int label_add_to_home = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_alt_item")
    public static int label_alt_item = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_hide")
    public static int label_hide = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_hide_open")
    public static int label_hide_open = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_open")
    public static int label_open = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_primary_action")
    public static int label_primary_action = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_remove_from_home")
    public static int label_remove_from_home = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_secondary_action")
    public static int label_secondary_action = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_secondary_item")
    public static int label_secondary_item = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_select_default")
    public static int label_select_default = 0;
    @Names("com.zalrevio.oasislauncher.R$string.label_select_indexed")
    public static int label_select_indexed = 0;
    @Names("com.zalrevio.oasislauncher.R$string.m4")
    public static int m4 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.open_link")
    public static int open_link = 0;
    @Names("com.zalrevio.oasislauncher.R$string.open_link_failed")
    public static int open_link_failed = 0;
    @Names("com.zalrevio.oasislauncher.R$string.second_period_tab")
    public static int second_period_tab = 0;
    @Names("com.zalrevio.oasislauncher.R$string.theme_option_label")
    public static int theme_option_label = 0;
    @Names("com.zalrevio.oasislauncher.R$string.usage_permission_button")
    public static int usage_permission_button = 0;
    @Names("com.zalrevio.oasislauncher.R$string.usage_permission_message")
    public static int usage_permission_message = 0;
    @Names("com.zalrevio.oasislauncher.R$string.usage_stats_title")
    public static int usage_stats_title = 0;
    @Names("com.zalrevio.oasislauncher.R$string.w5")
    public static int w5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.wrong_answer")
    public static int wrong_answer = 0;
    @Names("com.zalrevio.oasislauncher.R$string.x5")
    public static int x5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.y5")
    public static int y5 = 0;
    @Names("com.zalrevio.oasislauncher.R$string.z5")
    public static int z5 = 0;

    /** R.string.x: the app's string resources. */
    @Names("com.zalrevio.oasislauncher.R$string")
    public static final class string {
        public static int about_label = 0;
        public static int action_failed = 0;
        public static int add_to_folder = 0;
        public static int app_drawer_label = 0;
        public static int app_not_found = 0;
        public static int calendar_title = 0;
        public static int cancel = 0;
        public static int change_default_launcher = 0;
        public static int create_folder = 0;
        public static int default_launcher_required = 0;
        public static int discord_label = 0;
        public static int discover_how = 0;
        public static int first_plan_price_fallback = 0;
        public static int first_plan_price_format = 0;
        public static int first_plan_subtitle = 0;
        public static int focus_mode = 0;
        public static int focus_mode_description = 0;
        public static int focus_mode_enable = 0;
        public static int focus_mode_message = 0;
        public static int focus_mode_trial_message = 0;
        public static int focus_mode_try = 0;
        public static int free_trial = 0;
        public static int get_pro_title = 0;
        public static int hidden_apps = 0;
        public static int hide_system = 0;
        public static int home_settings_unavailable = 0;
        public static int home_tip = 0;
        public static int info_hint = 0;
        public static int interrupt_cancel = 0;
        public static int interrupt_end = 0;
        public static int interrupt_message = 0;
        public static int interrupt_no_time = 0;
        public static int interrupt_open = 0;
        public static int interrupt_skip = 0;
        public static int interrupt_start = 0;
        public static int interrupt_time_range = 0;
        public static int interrupt_title = 0;
        public static int launcher_hint = 0;
        public static int licenses_label = 0;
        public static int more_label = 0;
        public static int no_browser = 0;
        public static int no_events = 0;
        public static int notification_filter = 0;
        public static int notification_filter_description = 0;
        public static int ok = 0;
        public static int open_link_row = 0;
        public static int open_settings_row = 0;
        public static int permissions_label = 0;
        public static int privacy_label = 0;
        public static int pro_dialog_message = 0;
        public static int pro_dialog_title = 0;
        public static int pro_feature_10_description = 0;
        public static int pro_feature_10_title = 0;
        public static int pro_feature_11_description = 0;
        public static int pro_feature_11_title = 0;
        public static int pro_feature_12_description = 0;
        public static int pro_feature_12_title = 0;
        public static int pro_feature_13_description = 0;
        public static int pro_feature_13_title = 0;
        public static int pro_feature_1_description = 0;
        public static int pro_feature_1_title = 0;
        public static int pro_feature_2_description = 0;
        public static int pro_feature_2_title = 0;
        public static int pro_feature_3_description = 0;
        public static int pro_feature_3_title = 0;
        public static int pro_feature_4_description = 0;
        public static int pro_feature_4_title = 0;
        public static int pro_feature_5_description = 0;
        public static int pro_feature_5_title = 0;
        public static int pro_feature_6_description = 0;
        public static int pro_feature_6_title = 0;
        public static int pro_feature_7_description = 0;
        public static int pro_feature_7_title = 0;
        public static int pro_feature_8_description = 0;
        public static int pro_feature_8_title = 0;
        public static int pro_feature_9_description = 0;
        public static int pro_feature_9_title = 0;
        public static int pro_features_header = 0;
        public static int pro_info_button = 0;
        public static int purchase_note = 0;
        public static int reddit_label = 0;
        public static int restart_message = 0;
        public static int restriction_subtitle = 0;
        public static int restriction_title = 0;
        public static int restriction_toast = 0;
        public static int save_percentage = 0;
        public static int second_plan_price_fallback = 0;
        public static int second_plan_price_format = 0;
        public static int second_plan_subtitle = 0;
        public static int set_default_launcher_description = 0;
        public static int set_default_launcher_title = 0;
        public static int settings_label = 0;
        public static int settings_title = 0;
        public static int share_message = 0;
        public static int share_title = 0;
        public static int show_disabled = 0;
        public static int show_games = 0;
        public static int show_games_desc = 0;
        public static int show_hidden = 0;
        public static int show_hidden_desc = 0;
        public static int show_system = 0;
        public static int show_system_desc = 0;
        public static int show_work = 0;
        public static int show_work_desc = 0;
        public static int time_widget_changed = 0;
        public static int try_it = 0;
        public static int tutorial_label = 0;
        public static int unable_to_launch_app = 0;
        public static int unable_to_open = 0;
        public static int widget_app_usage_stats = 0;
        public static int widget_brick_2048 = 0;
        public static int widget_brick_2048_subtitle = 0;
        public static int widget_calendar = 0;
        public static int widget_dad_joke = 0;
        public static int widget_notes = 0;
        public static int widget_quote_sketchbook = 0;
        public static int widget_quote_sketchbook_subtitle = 0;
        public static int widget_snake_trivia = 0;
        public static int widget_snake_trivia_subtitle = 0;
        public static int widget_todo = 0;
        public static int widgets_confirm = 0;
        public static int widgets_dialog_title = 0;
        public static int yearly_price_fallback = 0;
        public static int yearly_price_format = 0;
    }

    /** R.drawable.x: the app's drawable resources. */
    @Names("com.zalrevio.oasislauncher.R$drawable")
    public static final class drawable {
        public static int add = 0;
        public static int header_icon = 0;
        public static int ic_arrow_down = 0;
        public static int ic_call = 0;
        public static int ic_clock = 0;
        public static int ic_delete = 0;
        public static int ic_expand = 0;
        public static int ic_focus = 0;
        public static int ic_photo = 0;
        public static int ic_overlay = 0;
        public static int open = 0;
        public static int warning = 0;
        public static int widget_badge = 0;
        public static int widget_icon = 0;
    }
}
