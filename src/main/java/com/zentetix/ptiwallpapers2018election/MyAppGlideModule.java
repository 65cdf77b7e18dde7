/*
 * An empty @GlideModule lets Glide's annotation processor generate the app-wide Glide API.
 */
package com.zentetix.ptiwallpapers2018election;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
