package uc;

/** app.user.User under the name the code uses in uc; one link of the chain of User names. */
public class User extends user.User {
    /** kotlinx-serialization (ktor's body<User>) looks for a Companion declared on the class itself. */
    public static final Companion Companion = app.user.User.Companion;

    public User(int mask, Integer id, String nickname, String avatarUrl, String handle, String gender, String birthday, String bio, String email) {
        super(mask, id, nickname, avatarUrl, handle, gender, birthday, bio, email);
    }
}
