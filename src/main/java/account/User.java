package account;

/** app.user.User under the name the code uses in account; one link of the chain of User names. */
public class User extends model.User {
    public User(int mask, Integer id, String nickname, String avatarUrl, String handle, String gender, String birthday, String bio, String email) {
        super(mask, id, nickname, avatarUrl, handle, gender, birthday, bio, email);
    }
}
