package user;

/** app.user.ReplyAuthorSerializer under the name the code uses in user; INSTANCE is the one serializer. */
public class ReplyAuthorSerializer extends app.user.ReplyAuthorSerializer {
    protected ReplyAuthorSerializer() {
    }
}
