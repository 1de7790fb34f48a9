package reply;

/** app.user.ReplyAuthorSerializer under the name the code uses in reply; INSTANCE is the one serializer, made as this last link of the chain. */
public class ReplyAuthorSerializer extends profile.ReplyAuthorSerializer {
    public ReplyAuthorSerializer() {
    }
}
