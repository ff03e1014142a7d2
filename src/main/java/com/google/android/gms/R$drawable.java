/*
 * Holds integer IDs for drawable images that Android code passes to resource lookups, such as
 * getDrawable or setImageResource, to get sign-in button, +1 icon and "powered by Google" artwork.
 */
package com.google.android.gms;

/**
 * Each field is a static final int with a constant value, so Java inlines it into any class that
 * uses it; changing a value here has no effect on such callers until they are recompiled.
 */
public final class R$drawable {
  /**
   * Sign-in button IDs run one apart in the order listed, from 2130837628 here to 2130837651 at
   * the last pressed_light entry.
   */
  public final static int common_signin_btn_icon_dark = 2130837628;
  public final static int common_signin_btn_icon_disabled_dark = 2130837629;
  public final static int common_signin_btn_icon_disabled_focus_dark = 2130837630;
  public final static int common_signin_btn_icon_disabled_focus_light = 2130837631;
  public final static int common_signin_btn_icon_disabled_light = 2130837632;
  public final static int common_signin_btn_icon_focus_dark = 2130837633;
  public final static int common_signin_btn_icon_focus_light = 2130837634;
  public final static int common_signin_btn_icon_light = 2130837635;
  public final static int common_signin_btn_icon_normal_dark = 2130837636;
  public final static int common_signin_btn_icon_normal_light = 2130837637;
  public final static int common_signin_btn_icon_pressed_dark = 2130837638;
  public final static int common_signin_btn_icon_pressed_light = 2130837639;
  /**
   * Dark and light variants are separate IDs, so a caller picks one by theme.
   */
  public final static int common_signin_btn_text_dark = 2130837640;
  public final static int common_signin_btn_text_disabled_dark = 2130837641;
  public final static int common_signin_btn_text_disabled_focus_dark = 2130837642;
  public final static int common_signin_btn_text_disabled_focus_light = 2130837643;
  public final static int common_signin_btn_text_disabled_light = 2130837644;
  public final static int common_signin_btn_text_focus_dark = 2130837645;
  public final static int common_signin_btn_text_focus_light = 2130837646;
  public final static int common_signin_btn_text_light = 2130837647;
  public final static int common_signin_btn_text_normal_dark = 2130837648;
  public final static int common_signin_btn_text_normal_light = 2130837649;
  public final static int common_signin_btn_text_pressed_dark = 2130837650;
  public final static int common_signin_btn_text_pressed_light = 2130837651;
  /**
   * These +1 icon IDs run one apart from 2130837694 to 2130837697.
   */
  public final static int ic_plusone_medium_off_client = 2130837694;
  public final static int ic_plusone_small_off_client = 2130837695;
  public final static int ic_plusone_standard_off_client = 2130837696;
  public final static int ic_plusone_tall_off_client = 2130837697;
  /**
   * The dark and light variants differ by one.
   */
  public final static int powered_by_google_dark = 2130837721;
  public final static int powered_by_google_light = 2130837722;
}
