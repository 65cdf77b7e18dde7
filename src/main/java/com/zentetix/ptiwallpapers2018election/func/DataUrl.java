/*
 * A plain mutable holder for one wallpaper entry's site, URLs, index and name.
 */
package com.zentetix.ptiwallpapers2018election.func;

public class DataUrl {

    public String wallSite;
    public String wallURL;
    public int wallIndex;
    public String  wallSiteUrl;
    public String wallName;

    public DataUrl() {}

}
