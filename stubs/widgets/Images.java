// Stand-in for coil's AsyncImage under the name widgets.Images (remoteImage: modifier, URL, then its options); images.AvatarSupport does the work: an Image node holding the URL.
package widgets;

public final class Images extends images.AvatarSupport {
    private Images() {
    }

    public static void remoteImage(Object modifier, String url, Object placeholder, Object error, boolean crossfade, boolean circle,
            long background, float radius, boolean fillWidth, Object contentScale, Object onLoading, Object onSuccess, Object onError,
            app.async.Composer composer, int changed, int changed1, int defaults) {
        AvatarImage(url, (o1.r_2) modifier, (a1.w_2) composer, changed, defaults);
    }
}
