/*
 * Static one-line wrappers, each applying a single Android platform setting to an object the
 * caller passes in and keeps.
 */
package app.platform;

import android.content.res.AssetManager;
import android.graphics.ImageDecoder;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class DisplayUtils {
    // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    public static void enableCutoutAlways(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 3;
    }

    public static ImageDecoder.Source createImageSource(String path, AssetManager manager) {
        // The arguments are swapped into the platform's order, asset manager first, so path names
        // a file inside the app's assets.
        return ImageDecoder.createSource(manager, path);
    }

    public static void requireUnlockedDevice(KeyGenParameterSpec.Builder builder) {
        // Keys built from this spec can be used only while the device is unlocked.
        builder.setUnlockedDeviceRequired(true);
    }

    public static void useFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    public static void enableCutoutShortEdges(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = 1;
    }
}
