// Stand-in for coil's AsyncImage under the name media.MediaViews (MediaView: modifier, URL, then its options); images.AvatarSupport does the work: an Image node holding the URL.
package media;

public final class MediaViews extends images.AvatarSupport {
    private MediaViews() {
    }

    public static void MediaView(o1.r_2 modifier, String url, Object placeholder, Object error, boolean crossfade, boolean circle,
            long background, float radius, boolean fillWidth, Object contentScale, Object onLoading, Object onSuccess, Object onError,
            a1.w_2 composer, int changed, int changed1, int defaults) {
        AvatarImage(url, modifier, composer, changed, defaults);
    }
}
