package com.quavifen.nexnotes;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int languages = 2130903045;
  }

  public static final class attr {
    private attr() {}

    /**
     * The bottom navigation's color.
     */
    public static int bottomNavigationColor = 2130968703;

    /**
     * The divider's color.
     */
    public static int divider = 2130968967;

    /**
     * The icon's color.
     */
    public static int iconsColor = 2130969161;

    /**
     * The input's color.
     */
    public static int inputColor = 2130969178;

    /**
     * Flag indicating if it's a dark mode.
     */
    public static int isDark = 2130969180;

    /**
     * The snackbar container's color.
     */
    public static int snackbarContainer = 2130969607;

    /**
     * The snackbar text on container's color.
     */
    public static int snackbarOnContainer = 2130969608;

    /**
     * The text's color.
     */
    public static int textColor = 2130969748;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099682;

    /**
     * Dark background for dividers.
     */
    public static int divider_background_dark = 2131099743;

    /**
     * Light background for dividers.
     */
    public static int divider_background_light = 2131099744;

    /**
     * Input color for dark mode.
     */
    public static int input_color_dark = 2131099751;

    /**
     * Input color for light mode.
     */
    public static int input_color_light = 2131099752;

    public static int purple_200 = 2131100417;

    public static int purple_500 = 2131100418;

    public static int purple_700 = 2131100419;

    public static int snackbar_container = 2131100426;

    public static int teal_200 = 2131100433;

    public static int teal_700 = 2131100434;

    public static int white = 2131100437;
  }

  public static final class dimen {
    private dimen() {}

    /**
     * 0dp is zero density pixels.
     */
    public static int dimen0dp = 2131165328;

    /**
     * 100dp is 100 density pixels.
     */
    public static int dimen100dp = 2131165329;

    /**
     * 104dp is 104 density pixels.
     */
    public static int dimen104dp = 2131165330;

    /**
     * 10dp is 10 density pixels.
     */
    public static int dimen10dp = 2131165331;

    /**
     * 10sp is 10 scalable pixels.
     */
    public static int dimen10sp = 2131165332;

    /**
     * 110dp is 110 density pixels.
     */
    public static int dimen110dp = 2131165333;

    /**
     * 120dp is 120 density pixels.
     */
    public static int dimen120dp = 2131165334;

    /**
     * 12dp is 12 density pixels.
     */
    public static int dimen12dp = 2131165335;

    /**
     * 12sp is 12 scalable pixels.
     */
    public static int dimen12sp = 2131165336;

    /**
     * 132dp is 132 density pixels.
     */
    public static int dimen132dp = 2131165337;

    /**
     * 140dp is 140 density pixels.
     */
    public static int dimen140dp = 2131165338;

    /**
     * 14sp is 14 scalable pixels.
     */
    public static int dimen14sp = 2131165339;

    /**
     * 150dp is 150 density pixels.
     */
    public static int dimen150dp = 2131165340;

    /**
     * 160dp is 160 density pixels.
     */
    public static int dimen160dp = 2131165341;

    /**
     * 16dp is 16 density pixels.
     */
    public static int dimen16dp = 2131165342;

    /**
     * 16sp is 16 scalable pixels.
     */
    public static int dimen16sp = 2131165343;

    /**
     * 180dp is 180 density pixels.
     */
    public static int dimen180dp = 2131165344;

    /**
     * 18dp is 18 density pixels.
     */
    public static int dimen18dp = 2131165345;

    /**
     * 18sp is 18 scalable pixels.
     */
    public static int dimen18sp = 2131165346;

    /**
     * 1dp is 1 density pixel.
     */
    public static int dimen1dp = 2131165347;

    /**
     * 200dp is 200 density pixels.
     */
    public static int dimen200dp = 2131165348;

    /**
     * 20dp is 20 density pixels.
     */
    public static int dimen20dp = 2131165349;

    /**
     * 20sp is 20 scalable pixels.
     */
    public static int dimen20sp = 2131165350;

    /**
     * 22dp is 22 density pixels.
     */
    public static int dimen22dp = 2131165351;

    /**
     * 22sp is 22 scalable pixels.
     */
    public static int dimen22sp = 2131165352;

    /**
     * 24dp is 24 density pixels.
     */
    public static int dimen24dp = 2131165353;

    /**
     * 24sp is 24 scalable pixels.
     */
    public static int dimen24sp = 2131165354;

    /**
     * 26dp is 26 density pixels.
     */
    public static int dimen26dp = 2131165355;

    /**
     * 26sp is 26 scalable pixels.
     */
    public static int dimen26sp = 2131165356;

    /**
     * 28dp is 28 density pixels.
     */
    public static int dimen28dp = 2131165357;

    /**
     * 28sp is 28 scalable pixels.
     */
    public static int dimen28sp = 2131165358;

    /**
     * 2dp is 2 density pixels.
     */
    public static int dimen2dp = 2131165359;

    /**
     * 2sp is 2 scalable pixels.
     */
    public static int dimen2sp = 2131165360;

    /**
     * 30sp is 30 scalable pixels.
     */
    public static int dimen30sp = 2131165361;

    /**
     * 320dp is 320 density pixels.
     */
    public static int dimen320dp = 2131165362;

    /**
     * 32dp is 32 density pixels.
     */
    public static int dimen32dp = 2131165363;

    /**
     * 32sp is 32 scalable pixels.
     */
    public static int dimen32sp = 2131165364;

    /**
     * 340dp is 340 density pixels.
     */
    public static int dimen340dp = 2131165365;

    /**
     * 34sp is 34 scalable pixels.
     */
    public static int dimen34sp = 2131165366;

    /**
     * 36dp is 36 density pixels.
     */
    public static int dimen36dp = 2131165367;

    /**
     * 36sp is 36 scalable pixels.
     */
    public static int dimen36sp = 2131165368;

    /**
     * 38dp is 38 density pixels.
     */
    public static int dimen38dp = 2131165369;

    /**
     * 40dp is 40 density pixels.
     */
    public static int dimen40dp = 2131165370;

    /**
     * 42dp is 42 density pixels.
     */
    public static int dimen42dp = 2131165371;

    /**
     * 44dp is 44 density pixels.
     */
    public static int dimen44dp = 2131165372;

    /**
     * 46dp is 46 density pixels.
     */
    public static int dimen46dp = 2131165373;

    /**
     * 480dp is 480 density pixels.
     */
    public static int dimen480dp = 2131165374;

    /**
     * 48dp is 48 density pixels.
     */
    public static int dimen48dp = 2131165375;

    /**
     * 4dp is 4 density pixels.
     */
    public static int dimen4dp = 2131165376;

    /**
     * 4sp is 4 scalable pixels.
     */
    public static int dimen4sp = 2131165377;

    /**
     * 50dp is 50 density pixels.
     */
    public static int dimen50dp = 2131165378;

    /**
     * 54dp is 54 density pixels.
     */
    public static int dimen54dp = 2131165379;

    /**
     * 56dp is 56 density pixels.
     */
    public static int dimen56dp = 2131165380;

    /**
     * 60dp is 60 density pixels.
     */
    public static int dimen60dp = 2131165381;

    /**
     * 64dp is 64 density pixels.
     */
    public static int dimen64dp = 2131165382;

    /**
     * 6dp is 6 density pixels.
     */
    public static int dimen6dp = 2131165383;

    /**
     * 6sp is 6 scalable pixels.
     */
    public static int dimen6sp = 2131165384;

    /**
     * 72dp is 72 density pixels.
     */
    public static int dimen72dp = 2131165385;

    /**
     * 76dp is 76 density pixels.
     */
    public static int dimen76dp = 2131165386;

    /**
     * 80dp is 80 density pixels.
     */
    public static int dimen80dp = 2131165387;

    /**
     * 84dp is 84 density pixels.
     */
    public static int dimen84dp = 2131165388;

    /**
     * 8dp is 8 density pixels.
     */
    public static int dimen8dp = 2131165389;

    /**
     * 8sp is 8 scalable pixels.
     */
    public static int dimen8sp = 2131165390;

    /**
     * 96dp is 96 density pixels.
     */
    public static int dimen96dp = 2131165391;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_add = 2131230856;

    public static int ic_arrow_back = 2131230857;

    public static int ic_bmc = 2131230859;

    public static int ic_browser = 2131230860;

    public static int ic_check = 2131230867;

    public static int ic_code = 2131230870;

    public static int ic_database = 2131230871;

    public static int ic_external_link = 2131230872;

    public static int ic_fingerprint = 2131230873;

    public static int ic_info = 2131230874;

    public static int ic_language = 2131230876;

    public static int ic_launcher_background = 2131230877;

    public static int ic_launcher_foreground = 2131230878;

    public static int ic_markdown = 2131230882;

    public static int ic_patreon = 2131230887;

    public static int ic_pencil = 2131230888;

    public static int ic_pencil_check = 2131230889;

    public static int ic_rocket = 2131230890;

    public static int ic_settings = 2131230892;

    public static int ic_topics = 2131230893;

    public static int ic_trash = 2131230894;

    public static int ic_view = 2131230895;

    public static int shape_badge_background = 2131230969;

    public static int shape_input = 2131230970;
  }

  public static final class id {
    private id() {}

    public static int about_selection_frame = 2131296270;

    public static int about_version_selection = 2131296271;

    public static int about_version_title = 2131296272;

    public static int app_version = 2131296341;

    public static int backup_restore_notes_frame = 2131296350;

    public static int backup_restore_notes_section = 2131296351;

    public static int backup_restore_notes_title = 2131296352;

    public static int biometric_frame = 2131296359;

    public static int biometric_frame_selection = 2131296360;

    public static int biometric_header = 2131296361;

    public static int close_bs = 2131296394;

    public static int container = 2131296400;

    public static int content = 2131296401;

    public static int contents = 2131296403;

    public static int crowdin = 2131296410;

    public static int crowdin_frame = 2131296411;

    public static int crowdin_selection = 2131296412;

    public static int crowdin_title = 2131296413;

    public static int database_info_frame = 2131296418;

    public static int database_notes_count = 2131296419;

    public static int datetime = 2131296421;

    public static int delete = 2131296426;

    public static int delete_note = 2131296427;

    public static int delete_notes = 2131296428;

    public static int delete_notes_frame = 2131296429;

    public static int delete_notes_section = 2131296430;

    public static int delete_notes_title = 2131296431;

    public static int edit = 2131296461;

    public static int export_button = 2131296474;

    public static int import_button = 2131296520;

    public static int language_header_selector = 2131296531;

    public static int language_selected = 2131296532;

    public static int language_selection = 2131296533;

    public static int language_selection_frame = 2131296534;

    public static int main_frame = 2131296547;

    public static int main_layout = 2131296548;

    public static int md_mode_frame = 2131296577;

    public static int md_mode_frame_selection = 2131296578;

    public static int md_mode_header = 2131296579;

    public static int mobile_navigation = 2131296583;

    public static int nav_host_fragment_activity_main = 2131296616;

    public static int nav_view = 2131296618;

    public static int navigation_notes = 2131296626;

    public static int navigation_settings = 2131296627;

    public static int navigation_topics = 2131296628;

    public static int new_note = 2131296632;

    public static int new_topic = 2131296633;

    public static int note_info_frame = 2131296639;

    public static int note_topic_card = 2131296640;

    public static int notes_badge = 2131296641;

    public static int notes_title = 2131296642;

    public static int notes_topic_badge = 2131296643;

    public static int nothing_found = 2131296644;

    public static int nothing_found_frame = 2131296645;

    public static int nothing_found_layout = 2131296646;

    public static int progress_bar = 2131296685;

    public static int pull_to_refresh = 2131296688;

    public static int recycler_view = 2131296692;

    public static int recycler_view_search = 2131296693;

    public static int render_contents = 2131296694;

    public static int save = 2131296704;

    public static int search_bar = 2131296716;

    public static int search_view = 2131296724;

    public static int settings_main_frame = 2131296729;

    public static int source_code = 2131296746;

    public static int source_code_frame = 2131296747;

    public static int source_code_selection = 2131296748;

    public static int source_code_title = 2131296749;

    public static int support_patreon = 2131296774;

    public static int support_patreon_frame = 2131296775;

    public static int support_patreon_selection = 2131296776;

    public static int support_patreon_title = 2131296777;

    public static int switch_biometric = 2131296778;

    public static int switch_md_mode = 2131296779;

    public static int textview_section = 2131296810;

    public static int title = 2131296812;

    public static int title_underline = 2131296815;

    public static int topic = 2131296819;

    public static int topics_dropdown = 2131296820;

    public static int topics_dropdown_layout = 2131296821;

    public static int view = 2131296841;

    public static int website = 2131296851;

    public static int website_frame = 2131296852;

    public static int website_selection = 2131296853;

    public static int website_title = 2131296854;
  }

  public static final class layout {
    private layout() {}

    public static int activity_biometric_lock = 2131492892;

    public static int activity_main = 2131492893;

    public static int bottom_sheet_backup = 2131492894;

    public static int bottom_sheet_notes = 2131492895;

    public static int bottom_sheet_topics = 2131492896;

    public static int fragment_notes = 2131492916;

    public static int fragment_settings = 2131492917;

    public static int fragment_topics = 2131492918;

    public static int list_notes = 2131492921;

    public static int list_topics = 2131492922;

    public static int nothing_found = 2131492974;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation = 2131755008;
  }

  public static final class plurals {
    private plurals() {}

    /**
     * Message for delete notes dialog.
     */
    public static int note_delete_message = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int about = 2131886107;

    public static int accounts = 2131886108;

    public static int active = 2131886109;

    public static int add = 2131886110;

    public static int all_good = 2131886111;

    public static int app = 2131886113;

    public static int app_name = 2131886114;

    public static int app_website_link = 2131886115;

    public static int appearance = 2131886117;

    public static int backup_and_restore = 2131886118;

    public static int backup_dialog_message = 2131886119;

    public static int backup_dialog_title = 2131886120;

    public static int backup_failed = 2131886121;

    public static int backup_success = 2131886122;

    public static int biometric_auth_sub_title = 2131886123;

    public static int biometric_auth_title = 2131886124;

    public static int biometric_not_available = 2131886125;

    public static int biometric_not_supported = 2131886126;

    public static int browser_open_failed = 2131886133;

    public static int cancel = 2131886141;

    public static int close = 2131886146;

    public static int create = 2131886149;

    public static int created_with = 2131886150;

    public static int crowd_in_link = 2131886151;

    public static int crowd_in_text = 2131886152;

    public static int database = 2131886153;

    public static int delete = 2131886155;

    public static int delete_all_notes_dialog_message = 2131886156;

    public static int delete_note_dialog_message = 2131886157;

    public static int delete_notes = 2131886158;

    public static int delete_topic_dialog_message = 2131886159;

    public static int delete_topic_message = 2131886160;

    public static int description = 2131886161;

    public static int display = 2131886163;

    public static int edit = 2131886164;

    public static int enroll_biometric = 2131886165;

    public static int error = 2131886166;

    public static int export_button = 2131886169;

    public static int general = 2131886183;

    public static int generic_error = 2131886184;

    public static int generic_img_copy = 2131886188;

    public static int import_button = 2131886191;

    public static int import_dialog_message = 2131886192;

    public static int import_dialog_title = 2131886193;

    public static int import_failed = 2131886194;

    public static int import_success = 2131886195;

    public static int language = 2131886197;

    public static int link_patreon = 2131886198;

    public static int links = 2131886199;

    public static int md_mode_header = 2131886238;

    public static int name = 2131886301;

    public static int new_text = 2131886304;

    public static int note_content_hint = 2131886305;

    public static int notes = 2131886306;

    public static int nothing_found = 2131886307;

    public static int notifications = 2131886308;

    public static int ok = 2131886309;

    public static int patreon = 2131886315;

    public static int proceed = 2131886316;

    public static int remove = 2131886317;

    public static int save = 2131886318;

    public static int search = 2131886319;

    public static int security = 2131886324;

    public static int select_backup_file = 2131886325;

    public static int settings = 2131886326;

    public static int settings_biometric_header = 2131886327;

    public static int settings_language_selector_dialog_title = 2131886328;

    public static int settings_saved = 2131886329;

    public static int source_code = 2131886332;

    public static int source_code_link = 2131886333;

    public static int support_text_patreon = 2131886335;

    public static int system = 2131886336;

    public static int theme = 2131886337;

    public static int title = 2131886338;

    public static int topic = 2131886339;

    public static int topic_created = 2131886340;

    public static int topic_exists = 2131886341;

    public static int topic_min_characters = 2131886342;

    public static int topics = 2131886343;

    public static int translation = 2131886344;

    public static int update = 2131886345;

    public static int updated_with = 2131886346;

    public static int version = 2131886347;

    public static int website = 2131886348;

    public static int zero = 2131886349;
  }

  public static final class style {
    private style() {}

    public static int ButtonShapeAppearance = 2131951903;

    /**
     * Custom {@link com.google.android.material.button.MaterialButton} style.
     */
    public static int CustomMaterialButton = 2131951907;

    public static int Theme_NexNotes = 2131952246;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;
  }
}
