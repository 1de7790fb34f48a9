/*
 * Converts Comment objects to and from a structured form through twelve indexed elements. The
 * static descriptor fixes each element's wire name and index. serialize passes each field with its
 * index from 0 to 11, and childSerializers lists one serializer per index. deserialize accepts
 * elements in whatever order the decoder reports them and records each index it sees as a bit in a
 * mask, which goes with the values to Comment's mask constructor. Elements 4 and 10 take their
 * serializers from Comment.childSerializers, so both classes depend on that table's indexing.
 */
package feed.model;

import dh.KSerializer;
import dh.UnknownFieldException;
import core.Intrinsics;
import fh.SerialDescriptor;
import gh.CompositeDecoder;
import gh.Decoder;
import hg.BuiltinSerializersKt;
import hh.BooleanSerializer;
import hh.GeneratedSerializer;
import hh.IntSerializer;
import hh.PluginGeneratedSerialDescriptor;
import hh.StringSerializer;
import java.util.List;
import pf.Lazy;
import uc.ReplyAuthorSerializer;
import uc.User;

public final class CommentSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block. deserialize reads it through getDescriptor, and serialize
     * reads the field directly.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor. Moving the block above this line would hand the descriptor null, because static
     * initializers run in textual order.
     */
    public static final CommentSerializer INSTANCE = new CommentSerializer();

    static {
        // The count 12 matches the number of addElement calls below. Indices are assigned in call
        // order, so content is 0 and is_liked is 11.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.feed.model.Comment", INSTANCE, 12);
        // Every element is added as optional. The index of each name here is what serialize and
        // deserialize rely on: for example, user_id at index 2 pairs with the userId field and
        // mask bit 4.
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("user_id", true);
        serialDescriptor.addElement("post_id", true);
        serialDescriptor.addElement("parent_id", true);
        serialDescriptor.addElement("root_comment_id", true);
        serialDescriptor.addElement("created_at", true);
        serialDescriptor.addElement("like_count", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("reply_count", true);
        serialDescriptor.addElement("replies", true);
        serialDescriptor.addElement("is_liked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(jh.x_2 encoder, Object value) {
        // A value that is not a Comment fails this cast with ClassCastException. A null passes the
        // cast and is rejected by the parameter check on the next line.
        Comment comment = (Comment) value;
        Intrinsics.checkNotNullParameter(comment, "value");
        boolean isLiked = comment.isLiked;
        List replies = comment.replies;
        Integer replyCount = comment.replyCount;
        // The user field is cast to User because index 8 is handled by ReplyAuthorSerializer.
        User user = (User) comment.user;
        Integer likeCount = comment.likeCount;
        String createdAt = comment.createdAt;
        Integer rootCommentId = comment.rootCommentId;
        Integer parentId = comment.parentId;
        Integer postId = comment.postId;
        Integer userId = comment.userId;
        Integer id = comment.id;
        String content = comment.content;
        SerialDescriptor descriptor = CommentSerializer.descriptor;
        jh.x_2 output = encoder.a(descriptor);
        pf.h_2[] childSerializers = Comment.childSerializers;
        // Null fields are written only when the format asks for default values
        if (output.y(descriptor) || content != null) {
            // Each element is passed with the same index and serializer that childSerializers
            // lists for it, in index order from 0 to 11.
            output.q(descriptor, 0, StringSerializer.INSTANCE, content);
        }
        if (output.y(descriptor) || id != null) {
            output.q(descriptor, 1, IntSerializer.INSTANCE, id);
        }
        if (output.y(descriptor) || userId != null) {
            output.q(descriptor, 2, IntSerializer.INSTANCE, userId);
        }
        if (output.y(descriptor) || postId != null) {
            output.q(descriptor, 3, IntSerializer.INSTANCE, postId);
        }
        // parentId is an Integer like the ids around it, but it uses the slot 4 serializer from
        // Comment.childSerializers rather than IntSerializer. deserialize reads it back through
        // the same entry, so the two must stay paired.
        if (output.y(descriptor) || parentId != null) {
            // Slots 4 and 10 of Comment.childSerializers must hold non-null entries, since they
            // are dereferenced here and in deserialize without a check.
            output.q(descriptor, 4, (KSerializer) childSerializers[4].getValue(), parentId);
        }
        if (output.y(descriptor) || rootCommentId != null) {
            output.q(descriptor, 5, IntSerializer.INSTANCE, rootCommentId);
        }
        if (output.y(descriptor) || createdAt != null) {
            output.q(descriptor, 6, StringSerializer.INSTANCE, createdAt);
        }
        if (output.y(descriptor) || likeCount != null) {
            output.q(descriptor, 7, IntSerializer.INSTANCE, likeCount);
        }
        if (output.y(descriptor) || user != null) {
            output.q(descriptor, 8, ReplyAuthorSerializer.INSTANCE, user);
        }
        if (output.y(descriptor) || replyCount != null) {
            output.q(descriptor, 9, IntSerializer.INSTANCE, replyCount);
        }
        if (output.y(descriptor) || replies != null) {
            // replies uses slot 10 of the shared table. The Lazy builds that serializer on its
            // first getValue call.
            output.q(descriptor, 10, (KSerializer) childSerializers[10].getValue(), replies);
        }
        // isLiked is a primitive boolean, so false plays the role that null plays for the other
        // elements and falls under the same condition.
        if (output.y(descriptor) || isLiked) {
            output.c(descriptor, 11, isLiked);
        }
        output.w(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per descriptor index, 0 to 11. Every element except isLiked is
        // wrapped with getNullable, because the matching Comment field is a reference that may be
        // null. Index 11 stays a plain BooleanSerializer because isLiked is a primitive. Slots 4
        // and 10 repeat the Comment.childSerializers entries used in serialize and deserialize, so
        // all three methods must change together.
        pf.h_2[] childSerializers = Comment.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(ReplyAuthorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[10].getValue()), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses getDescriptor, so the structure begun and ended here is the same shared descriptor.
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        pf.h_2[] childSerializers = Comment.childSerializers;
        // The locals start as null, or false for isLiked, and that is what any element absent from
        // the input leaves behind. mask starts at 0, so only elements actually seen get their bit.
        User user = null;
        Integer replyCount = null;
        List replies = null;
        String content = null;
        Integer id = null;
        Integer userId = null;
        Integer postId = null;
        Integer parentId = null;
        Integer rootCommentId = null;
        String createdAt = null;
        Integer likeCount = null;
        int mask = 0;
        boolean decoding = true;
        boolean isLiked = false;
        // Loops until decodeElementIndex returns -1. Each case stores its value and sets bit 1 <<
        // index. For input holding only content and is_liked, mask ends as 1 | 2048 = 2049.
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed back in. If an index is reported twice, the
                    // local is assigned again, and setting the same bit again leaves the mask
                    // unchanged.
                    content = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
                    mask |= 1;
                    continue;
                case 1:
                    id = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, id);
                    mask |= 2;
                    continue;
                case 2:
                    userId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, userId);
                    mask |= 4;
                    continue;
                case 3:
                    postId = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, postId);
                    mask |= 8;
                    continue;
                case 4:
                    parentId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), parentId);
                    mask |= 16;
                    continue;
                case 5:
                    rootCommentId = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, rootCommentId);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
                    mask |= 64;
                    continue;
                case 7:
                    likeCount = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, likeCount);
                    mask |= 128;
                    continue;
                case 8:
                    user = (User) input.decodeNullableSerializableElement(descriptor, 8, ReplyAuthorSerializer.INSTANCE, user);
                    mask |= 256;
                    continue;
                case 9:
                    replyCount = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, replyCount);
                    mask |= 512;
                    continue;
                case 10:
                    replies = (List) input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), replies);
                    mask |= 1024;
                    continue;
                case 11:
                    // Read as a plain boolean, never null. An absent is_liked leaves isLiked false
                    // and bit 2048 clear.
                    isLiked = input.decodeBooleanElement(descriptor, 11);
                    mask |= 2048;
                    continue;
                // Any index other than -1 and 0 to 11 fails the whole decode instead of being
                // skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends normally. An exception from an element or from an
        // unknown index leaves endStructure uncalled.
        input.endStructure(descriptor);
        // After the mask, the arguments follow descriptor index order, from content to isLiked,
        // which is also the order of the mask bits set above.
        return new Comment(mask, content, id, userId, postId, parentId, rootCommentId, createdAt, likeCount, user, replyCount, replies, isLiked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
