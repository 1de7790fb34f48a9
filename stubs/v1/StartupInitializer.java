// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the name v1.StartupInitializer (v1.e, the Android one, is one).
package v1;

public interface StartupInitializer {
}
