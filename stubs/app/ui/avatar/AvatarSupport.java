// Stand-in for the avatar image under the name app.ui.avatar.AvatarSupport; images.AvatarSupport does the work.
package app.ui.avatar;

public final class AvatarSupport extends images.AvatarSupport {
    private AvatarSupport() {
    }
}
