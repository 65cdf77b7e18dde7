/*
 * Holds app-wide settings as public static fields: a contact address, an interstitial frequency
 * count, AdMob unit IDs, policy and store links, and the wallpaper JSON database URL. None are
 * final, so any code can reassign them at runtime.
 */
package com.zentetix.ptiwallpapers2018election;

import android.app.Activity;

public class SettingsClasse extends Activity {

    /**
     * ADD INFO LIKE EMAIL, URL, ADMOB CODE
     */

    public static String contactMail = "contact@example.com";

    public static int interstitialFrequence = 3;

    public static String admBanner = "YOUR_ADMOB_BANNER_ID";
    public static String Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";

    public static String privacy_policy_url = "https://privacy.example/";
    public static String more_apps_link = "https://play.google.com/store/apps/developer?id=Example+Developer";

    /*ADD ONLINE DATA BASE JSON FILE*/
    public static String wallpaperDataBase = "https://wallpapers.example/ptisjon.json";




}
