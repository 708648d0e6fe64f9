/*
 * Registers the app's Glide configuration module and turns off manifest scanning, so Glide applies
 * only annotated modules and skips older manifest-declared ones.
 */
package core;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/** Glide's annotation processor generates core.GlideApp and core.GlideRequest from this module. */
@GlideModule
public final class CoreGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
