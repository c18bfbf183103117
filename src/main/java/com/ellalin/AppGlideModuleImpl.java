/*
 * Glide module that keeps every default and only switches off manifest module parsing.
 */
package com.ellalin;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's annotation processor makes GlideApp from it.
 */
@GlideModule
public final class AppGlideModuleImpl extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        // Glide then skips scanning the manifest for older-style module entries.
        return false;
    }
}
