package app.user;

import java.util.Objects;

/**
 * A user as the server sends it (GET /api/v1/users/me, users/{id}, and as author, sender and
 * follower in other responses). Every key is optional. The code reads the display name as name or
 * nickname, the picture as avatar or avatarUrl and the profile text as bio or signature; each pair
 * holds the one value of its key. The code names this class in several packages (user, uc,
 * profile, model, account, app.users, users, user.model): those are one chain of subclasses, and
 * the serializer makes the last, user.model.User, so one object passes as each.
 */
@dh.Serializable
public class User {
    public static final Companion Companion = new Companion();

    public final Integer id;
    public final String nickname;
    public final String name;
    public final String avatarUrl;
    public final String avatar;
    public final String handle;
    public final String gender;
    public final String birthday;
    public final String bio;
    public final String signature;
    public final String email;

    // Each bit of mask tells whether the matching key was present; an absent key leaves null.
    protected User(int mask, Integer id, String nickname, String avatarUrl, String handle, String gender, String birthday, String bio, String email) {
        this.id = (mask & 1) == 0 ? null : id;
        this.nickname = (mask & 2) == 0 ? null : nickname;
        this.name = this.nickname;
        this.avatarUrl = (mask & 4) == 0 ? null : avatarUrl;
        this.avatar = this.avatarUrl;
        this.handle = (mask & 8) == 0 ? null : handle;
        this.gender = (mask & 16) == 0 ? null : gender;
        this.birthday = (mask & 32) == 0 ? null : birthday;
        this.bio = (mask & 64) == 0 ? null : bio;
        this.signature = this.bio;
        this.email = (mask & 128) == 0 ? null : email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return Objects.equals(id, user.id) && Objects.equals(nickname, user.nickname) && Objects.equals(avatarUrl, user.avatarUrl)
                && Objects.equals(handle, user.handle) && Objects.equals(gender, user.gender) && Objects.equals(birthday, user.birthday)
                && Objects.equals(bio, user.bio) && Objects.equals(email, user.email);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, nickname, avatarUrl, handle, gender, birthday, bio, email);
    }

    @Override
    public final String toString() {
        return "User(id=" + id + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl + ", handle=" + handle + ", gender=" + gender
                + ", birthday=" + birthday + ", bio=" + bio + ", email=" + email + ")";
    }

    /** Found by kotlinx-serialization (and ktor's body) through its serializer(). */
    public static final class Companion {
        public final dh.KSerializer serializer() {
            return ReplyAuthorSerializer.INSTANCE;
        }
    }
}
