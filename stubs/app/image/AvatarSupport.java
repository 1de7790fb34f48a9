// Stand-in for the avatar image under the name app.image.AvatarSupport; images.AvatarSupport does the work.
package app.image;

public final class AvatarSupport extends images.AvatarSupport {
    private AvatarSupport() {
    }
}
