package uc;

/** app.user.ReplyAuthorSerializer under the name the code uses in uc; INSTANCE is the one serializer. */
public class ReplyAuthorSerializer extends user.ReplyAuthorSerializer {
    protected ReplyAuthorSerializer() {
    }
}
