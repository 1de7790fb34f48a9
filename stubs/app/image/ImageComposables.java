// Stand-in for coil's AsyncImage under the name app.image.ImageComposables (remoteImage of a URL or a Uri); images.AvatarSupport does the work.
package app.image;

public final class ImageComposables extends images.AvatarSupport {
    private ImageComposables() {
    }

    public static void remoteImage(Object url, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        AvatarImage(url != null ? url.toString() : null, modifier, composer, changed, defaults);
    }
}
