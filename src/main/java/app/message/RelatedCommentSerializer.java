/*
 * Converts RelatedComment to and from a ten-property form registered in the static block, with
 * nested user data going through ReplyAuthorSerializer. Encoding reads every field off the comment
 * and writes the fields by index 0 to 9, testing each only against null, with no special default
 * like Message's empty createdAt. Decoding loops over the indexes the input supplies and sets bit
 * 1 << index for each one read. It then hands the mask and the ten values to the RelatedComment
 * constructor in index order.
 */
package app.message;

import app.user.ReplyAuthorSerializer;
import user.User;
import hh.c0_2;
import hh.d1_2;
import hh.k0_2;
import hh.p1_2;
import jh.x_2;

public final class RelatedCommentSerializer implements c0_2 {
    public static final RelatedCommentSerializer INSTANCE = new RelatedCommentSerializer();
    private static final fh.g_2 descriptor;

    static {
        // The count 10 must match the ten names below. Each name's position gives the index used
        // by a, b and c, from content at 0 to reply_count at 9.
        d1_2 serialDescriptor = new d1_2("com.norterex.tennis.message.model.RelatedComment", INSTANCE, 10);
        serialDescriptor.l("content", true);
        serialDescriptor.l("id", true);
        serialDescriptor.l("user_id", true);
        serialDescriptor.l("post_id", true);
        serialDescriptor.l("parent_id", true);
        serialDescriptor.l("root_comment_id", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("like_count", true);
        serialDescriptor.l("user", true);
        serialDescriptor.l("reply_count", true);
        descriptor = serialDescriptor;
    }

    /**
     * Fields are copied into locals first, in reverse index order. The order of the locals has no
     * effect, since the writes still run from index 0 to 9.
     */
    @Override
    public final void a(x_2 encoder, Object value) {
        RelatedComment comment = (RelatedComment) value;
        fg.m_2.g(comment, "value");
        Integer replyCount = comment.replyCount;
        User user = comment.user;
        Integer likeCount = comment.likeCount;
        String createdAt = comment.createdAt;
        Integer rootCommentId = comment.rootCommentId;
        Integer parentId = comment.parentId;
        Integer postId = comment.postId;
        Integer userId = comment.userId;
        Integer id = comment.id;
        String content = comment.content;
        fh.g_2 serialDescriptor = descriptor;
        x_2 output = encoder.a(serialDescriptor);
        // A property is written when the format encodes defaults or when it differs from its default.
        if (output.y(serialDescriptor) || content != null) {
            output.q(serialDescriptor, 0, p1_2.a, content);
        }
        if (output.y(serialDescriptor) || id != null) {
            output.q(serialDescriptor, 1, k0_2.a, id);
        }
        if (output.y(serialDescriptor) || userId != null) {
            output.q(serialDescriptor, 2, k0_2.a, userId);
        }
        if (output.y(serialDescriptor) || postId != null) {
            output.q(serialDescriptor, 3, k0_2.a, postId);
        }
        if (output.y(serialDescriptor) || parentId != null) {
            output.q(serialDescriptor, 4, k0_2.a, parentId);
        }
        if (output.y(serialDescriptor) || rootCommentId != null) {
            output.q(serialDescriptor, 5, k0_2.a, rootCommentId);
        }
        // createdAt here is tested against null and written with q and p1_2.a. Message instead
        // compares its createdAt with an empty string and writes it with v.
        if (output.y(serialDescriptor) || createdAt != null) {
            output.q(serialDescriptor, 6, p1_2.a, createdAt);
        }
        if (output.y(serialDescriptor) || likeCount != null) {
            output.q(serialDescriptor, 7, k0_2.a, likeCount);
        }
        if (output.y(serialDescriptor) || user != null) {
            // The user property at index 8 uses ReplyAuthorSerializer, the same serializer Message
            // uses for sender.
            output.q(serialDescriptor, 8, ReplyAuthorSerializer.INSTANCE, user);
        }
        if (output.y(serialDescriptor) || replyCount != null) {
            output.q(serialDescriptor, 9, k0_2.a, replyCount);
        }
        output.w(serialDescriptor);
    }

    /**
     * Returns one serializer per index, in descriptor order, each wrapped by hg.a_2.o. The string
     * serializer sits at 0 and 6, ReplyAuthorSerializer at 8, and the integer serializer
     * everywhere else.
     */
    @Override
    public final dh.b_2[] b() {
        p1_2 stringSerializer = p1_2.a;
        dh.b_2 contentSerializer = hg.a_2.o(stringSerializer);
        k0_2 intSerializer = k0_2.a;
        return new dh.b_2[]{contentSerializer, hg.a_2.o(intSerializer), hg.a_2.o(intSerializer), hg.a_2.o(intSerializer), hg.a_2.o(intSerializer), hg.a_2.o(intSerializer), hg.a_2.o(stringSerializer), hg.a_2.o(intSerializer), hg.a_2.o(ReplyAuthorSerializer.INSTANCE), hg.a_2.o(intSerializer)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 serialDescriptor = descriptor;
        gh.a_2 input = decoder.f(serialDescriptor);
        boolean reading = true;
        String content = null;
        Integer id = null;
        Integer userId = null;
        Integer postId = null;
        Integer parentId = null;
        Integer rootCommentId = null;
        String createdAt = null;
        Integer likeCount = null;
        User user = null;
        Integer replyCount = null;
        int seenFields = 0;
        // Each case ORs in 1 << index. For example, an input holding only id and user sets 2 and
        // 256, giving seenFields 258, and every other local is passed on still null.
        while (reading) {
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = (String) input.v(serialDescriptor, 0, p1_2.a, content);
                    seenFields |= 1;
                    break;
                case 1:
                    id = (Integer) input.v(serialDescriptor, 1, k0_2.a, id);
                    seenFields |= 2;
                    break;
                case 2:
                    userId = (Integer) input.v(serialDescriptor, 2, k0_2.a, userId);
                    seenFields |= 4;
                    break;
                case 3:
                    postId = (Integer) input.v(serialDescriptor, 3, k0_2.a, postId);
                    seenFields |= 8;
                    break;
                case 4:
                    parentId = (Integer) input.v(serialDescriptor, 4, k0_2.a, parentId);
                    seenFields |= 16;
                    break;
                case 5:
                    rootCommentId = (Integer) input.v(serialDescriptor, 5, k0_2.a, rootCommentId);
                    seenFields |= 32;
                    break;
                case 6:
                    createdAt = (String) input.v(serialDescriptor, 6, p1_2.a, createdAt);
                    seenFields |= 64;
                    break;
                case 7:
                    likeCount = (Integer) input.v(serialDescriptor, 7, k0_2.a, likeCount);
                    seenFields |= 128;
                    break;
                case 8:
                    user = (User) input.v(serialDescriptor, 8, ReplyAuthorSerializer.INSTANCE, user);
                    seenFields |= 256;
                    break;
                case 9:
                    replyCount = (Integer) input.v(serialDescriptor, 9, k0_2.a, replyCount);
                    seenFields |= 512;
                    break;
                default:
                    // Any index other than -1 through 9 throws dh.l_2 carrying that index, so
                    // adding a name to the descriptor also needs a case here.
                    throw new dh.l_2(index);
            }
        }
        input.q(serialDescriptor);
        // Arguments are passed after the mask in index order, content first and replyCount last.
        return new RelatedComment(seenFields, content, id, userId, postId, parentId, rootCommentId, createdAt, likeCount, user, replyCount);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }
}
