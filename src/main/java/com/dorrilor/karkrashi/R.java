package com.dorrilor.karkrashi;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int ic_launcher_background = 0x7f06006e;

    public static final int purple_200 = 0x7f060252;

    public static final int purple_500 = 0x7f060253;

    public static final int purple_700 = 0x7f060254;

    public static final int red = 0x7f060256;

    public static final int tabBackground = 0x7f060263;

    public static final int tabSelector = 0x7f060264;

    public static final int teal_200 = 0x7f060265;

    public static final int teal_700 = 0x7f060266;

    public static final int tebIndicator = 0x7f060267;

    public static final int white = 0x7f06026d;
  }

  public static final class drawable {
    private drawable() {}

    public static final int buttonnew = 0x7f080061;

    public static final int colorview = 0x7f080062;

    public static final int home_backgroud = 0x7f08007d;

    public static final int ic_baseline_dark_mode_24 = 0x7f08007e;

    public static final int ic_baseline_home_24 = 0x7f08007f;

    public static final int ic_baseline_navigate_next_24 = 0x7f080080;

    public static final int ic_baseline_notifications_24 = 0x7f080081;

    public static final int ic_baseline_privacy_tip_24 = 0x7f080082;

    public static final int ic_baseline_settings_24 = 0x7f080083;

    public static final int ic_baseline_share_24 = 0x7f080084;

    public static final int ic_baseline_star_rate_24 = 0x7f080085;

    public static final int ic_baseline_update_24 = 0x7f080086;

    public static final int ic_launcher_background = 0x7f080089;

    public static final int round_shape = 0x7f0800ba;

    public static final int singh = 0x7f0800bb;

    public static final int toast = 0x7f0800be;
  }

  public static final class font {
    private font() {}

    public static final int acme = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int TodayRashi = 0x7f0a000e;

    public static final int adView = 0x7f0a0048;

    public static final int adView2 = 0x7f0a0049;

    public static final int animationView = 0x7f0a0054;

    public static final int bottomBar = 0x7f0a0067;

    public static final int constraint = 0x7f0a008f;

    public static final int constraint1 = 0x7f0a0090;

    public static final int container = 0x7f0a0091;

    public static final int date = 0x7f0a009e;

    public static final int dateTextView = 0x7f0a009f;

    public static final int exit = 0x7f0a00cb;

    public static final int frameLayout = 0x7f0a00de;

    public static final int health = 0x7f0a00f0;

    public static final int homeRv = 0x7f0a00f4;

    public static final int imageView = 0x7f0a00fe;

    public static final int imageView2 = 0x7f0a00ff;

    public static final int imageView3 = 0x7f0a0100;

    public static final int imageView4 = 0x7f0a0101;

    public static final int imageView5 = 0x7f0a0102;

    public static final int imageView6 = 0x7f0a0103;

    public static final int info = 0x7f0a0106;

    public static final int infoRv = 0x7f0a0107;

    public static final int item0 = 0x7f0a010b;

    public static final int item1 = 0x7f0a010c;

    public static final int linearLa = 0x7f0a0119;

    public static final int linearLayout = 0x7f0a011a;

    public static final int linearLayout2 = 0x7f0a011b;

    public static final int linearLayout3 = 0x7f0a011c;

    public static final int love = 0x7f0a0120;

    public static final int luckyColor = 0x7f0a0121;

    public static final int luckyNumber = 0x7f0a0122;

    public static final int money = 0x7f0a013d;

    public static final int month = 0x7f0a013e;

    public static final int monthlyRashi = 0x7f0a0145;

    public static final int privacy = 0x7f0a0185;

    public static final int privacyPolicy = 0x7f0a0186;

    public static final int progressBar = 0x7f0a0187;

    public static final int setting = 0x7f0a01ad;

    public static final int shear = 0x7f0a01b0;

    public static final int sheartext = 0x7f0a01b1;

    public static final int tabLayout = 0x7f0a01d7;

    public static final int textView14 = 0x7f0a01f1;

    public static final int textView16 = 0x7f0a01f2;

    public static final int textView18 = 0x7f0a01f3;

    public static final int textView2 = 0x7f0a01f4;

    public static final int textView20 = 0x7f0a01f5;

    public static final int textView22 = 0x7f0a01f6;

    public static final int textView3 = 0x7f0a01f7;

    public static final int textView4 = 0x7f0a01f8;

    public static final int textView5 = 0x7f0a01f9;

    public static final int textView6 = 0x7f0a01fa;

    public static final int textView7 = 0x7f0a01fb;

    public static final int todayrashiq = 0x7f0a0209;

    public static final int upay = 0x7f0a021a;

    public static final int update = 0x7f0a021b;

    public static final int updateTv = 0x7f0a021c;

    public static final int vayshay = 0x7f0a021e;

    public static final int view = 0x7f0a0220;

    public static final int viewPager = 0x7f0a0221;

    public static final int webView = 0x7f0a022a;

    public static final int weeklyLuckyColor = 0x7f0a022b;

    public static final int weeklyLuckyNumber = 0x7f0a022c;

    public static final int weeklyRashi = 0x7f0a022d;

    public static final int yealyRashi = 0x7f0a0237;

    public static final int year = 0x7f0a0238;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0d001c;

    public static final int activity_privacy = 0x7f0d001d;

    public static final int activity_showing = 0x7f0d001e;

    public static final int activity_spless_screen = 0x7f0d001f;

    public static final int fragment_home = 0x7f0d0033;

    public static final int fragment_info = 0x7f0d0034;

    public static final int fragment_monthly = 0x7f0d0035;

    public static final int fragment_rashifal = 0x7f0d0036;

    public static final int fragment_setting = 0x7f0d0037;

    public static final int fragment_today = 0x7f0d0038;

    public static final int fragment_weekly = 0x7f0d0039;

    public static final int fragment_yearly = 0x7f0d003a;

    public static final int homelayde = 0x7f0d003b;

    public static final int infodesien = 0x7f0d003c;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_menu = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static final int settings = 0x7f110001;

    public static final int splesh = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static final int Horoscope = 0x7f120000;

    public static final int Rashi = 0x7f120001;

    public static final int TodayRashi = 0x7f120002;

    public static final int app_name = 0x7f12001f;

    public static final int banner = 0x7f120021;

    public static final int cancel = 0x7f120024;

    public static final int default_web_client_id = 0x7f12003d;

    public static final int exit = 0x7f120040;

    public static final int exit_text = 0x7f120041;

    public static final int firebase_database_url = 0x7f120048;

    public static final int gcm_defaultSenderId = 0x7f120049;

    public static final int google_api_key = 0x7f12004a;

    public static final int google_app_id = 0x7f12004b;

    public static final int google_crash_reporting_api_key = 0x7f12004c;

    public static final int google_storage_bucket = 0x7f12004d;

    public static final int health = 0x7f12004e;

    public static final int hello_blank_fragment = 0x7f12004f;

    public static final int home = 0x7f120051;

    public static final int info = 0x7f120053;

    public static final int love = 0x7f120056;

    public static final int lucky_color = 0x7f120057;

    public static final int lucky_number = 0x7f120058;

    public static final int money = 0x7f12007c;

    public static final int monthly = 0x7f12007d;

    public static final int myAdsId = 0x7f1200a2;

    public static final int no_internet_connection = 0x7f1200a3;

    public static final int notification = 0x7f1200a4;

    public static final int project_id = 0x7f1200b1;

    public static final int setting = 0x7f1200ba;

    public static final int today = 0x7f1200bc;

    public static final int upay = 0x7f1200bd;

    public static final int vayshay = 0x7f1200be;

    public static final int weekly = 0x7f1200bf;

    public static final int yearly = 0x7f1200c0;
  }

  public static final class style {
    private style() {}

    public static final int Theme_KarkRashi = 0x7f130215;

    public static final int Theme_SinghRashi = 0x7f13025f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }
}
