// Stand-in for the avatar image (coil's AsyncImage from a URL, cropped to the modifier's shape): the renderer keeps an Image node holding the URL. app.image.AvatarSupport, app.avatar.AvatarSupport and app.ui.avatar.AvatarSupport are this class under other names.
package images;

import androidx.compose.ui.node.LayoutNode;

public class AvatarSupport {
    protected AvatarSupport() {
    }

    public static void AvatarImage(String url, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.text("Image", url);
        node.modifier = modifier;
        composer.emit(node);
    }
}
