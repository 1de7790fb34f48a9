package profile;

/** app.user.ReplyAuthorSerializer under the name the code uses in profile; INSTANCE is the one serializer. */
public class ReplyAuthorSerializer extends uc.ReplyAuthorSerializer {
    protected ReplyAuthorSerializer() {
    }
}
