// Stand-in for the avatar image under the name imageloading.Avatars (avatar is AvatarImage); images.AvatarSupport does the work.
package imageloading;

public final class Avatars extends images.AvatarSupport {
    private Avatars() {
    }

    public static void avatar(String url, Object modifier, app.async.Composer composer, int changed, int defaults) {
        AvatarImage(url, (o1.r_2) modifier, (a1.w_2) composer, changed, defaults);
    }
}
