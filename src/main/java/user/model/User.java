package user.model;

/** app.user.User under the name the code uses in user.model; the last link of the chain, the class the serializer makes. */
public class User extends users.User {
    public User(int mask, Integer id, String nickname, String avatarUrl, String handle, String gender, String birthday, String bio, String email) {
        super(mask, id, nickname, avatarUrl, handle, gender, birthday, bio, email);
    }
}
