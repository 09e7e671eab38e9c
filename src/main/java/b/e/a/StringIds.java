/*
 * Holds integer identifiers for string resources as named public static final fields. Fields given
 * a value in their declaration, such as app_name and search_menu_title, are compile-time constants
 * that the compiler copies into readers. The sixteen fields from adele to whisper have no
 * initializer; they are blank finals assigned in the static block, so they are read from this
 * class at run time.
 */
package b.e.a;

/**
 * String resource ids.
 */
public final class StringIds {

  //<editor-fold desc="Generated Ids">
  public static final int app_name = 2131755078;
  /**
   * These ids rise by one from 2131755009, with a gap after 2131755028 before abc_search_hint at
   * 2131755039. app_name at 2131755078 is declared first, although its value falls between amazon
   * and april, so declaration order does not follow value order.
   */
  public static final int abc_action_bar_home_description = 2131755009;
  public static final int abc_action_bar_up_description = 2131755010;
  public static final int abc_action_menu_overflow_description = 2131755011;
  public static final int abc_action_mode_done = 2131755012;
  public static final int abc_activity_chooser_view_see_all = 2131755013;
  public static final int abc_activitychooserview_choose_application = 2131755014;
  public static final int abc_capital_off = 2131755015;
  public static final int abc_capital_on = 2131755016;
  public static final int abc_font_family_body_1_material = 2131755017;
  public static final int abc_font_family_body_2_material = 2131755018;
  public static final int abc_font_family_button_material = 2131755019;
  public static final int abc_font_family_caption_material = 2131755020;
  public static final int abc_font_family_display_1_material = 2131755021;
  public static final int abc_font_family_display_2_material = 2131755022;
  public static final int abc_font_family_display_3_material = 2131755023;
  public static final int abc_font_family_display_4_material = 2131755024;
  public static final int abc_font_family_headline_material = 2131755025;
  public static final int abc_font_family_menu_material = 2131755026;
  public static final int abc_font_family_subhead_material = 2131755027;
  public static final int abc_font_family_title_material = 2131755028;
  public static final int abc_search_hint = 2131755039;
  public static final int abc_searchview_description_clear = 2131755040;
  public static final int abc_searchview_description_query = 2131755041;
  public static final int abc_searchview_description_search = 2131755042;
  public static final int abc_searchview_description_submit = 2131755043;
  public static final int abc_searchview_description_voice = 2131755044;
  public static final int abc_shareactionprovider_share_with = 2131755045;
  public static final int abc_shareactionprovider_share_with_application = 2131755046;
  public static final int abc_toolbar_collapse_description = 2131755047;
  /**
   * Each of these fields is declared without an initializer, so none is a constant variable and
   * none can be used as a switch case label. The static block below is the only place that gives
   * them values.
   */
  public static final int adele;
  public static final int amazon;
  public static final int april;
  public static final int audrey;
  public static final int bluemess;
  public static final int clarendon;
  public static final int cruz;
  public static final int haan;
  public static final int lime;
  public static final int mars;
  public static final int metropolis;
  public static final int oldman;
  public static final int rise;
  /**
   * Unlike its neighbours, this field and status_bar_notification_info_overflow are initialised
   * inline and are compile-time constants, so the list mixes both kinds in name order.
   */
  public static final int search_menu_title = 2131755677;
  public static final int starlit;
  public static final int status_bar_notification_info_overflow = 2131755742;
  public static final int struck;
  public static final int whisper;

  static {
    // Each blank final above must be assigned exactly once here, or compilation fails. The values
    // rise in name order, from 2131755055 for adele to 2131755825 for whisper, and interleave with
    // inline constants such as search_menu_title at 2131755677, which falls between rise and
    // starlit.
    adele = 2131755055;
    amazon = 2131755070;
    april = 2131755089;
    audrey = 2131755095;
    bluemess = 2131755110;
    clarendon = 2131755137;
    cruz = 2131755172;
    haan = 2131755374;
    lime = 2131755448;
    mars = 2131755462;
    metropolis = 2131755473;
    oldman = 2131755529;
    rise = 2131755638;
    starlit = 2131755740;
    struck = 2131755750;
    whisper = 2131755825;
  }
  //</editor-fold>
}
