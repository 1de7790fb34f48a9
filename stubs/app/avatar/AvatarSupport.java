// Stand-in for the avatar image under the name app.avatar.AvatarSupport (Avatar is AvatarImage); images.AvatarSupport does the work.
package app.avatar;

public final class AvatarSupport extends images.AvatarSupport {
    private AvatarSupport() {
    }

    public static void Avatar(String url, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        AvatarImage(url, modifier, composer, changed, defaults);
    }
}
