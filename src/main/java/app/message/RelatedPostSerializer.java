/*
 * Converts RelatedPost to and from a structured encoding through one shared instance and a
 * fourteen-element descriptor. Element index i matches bit 1 << i of the RelatedPost constructor's
 * mask. serialize writes a field only when it differs from its absent default (null, or the empty
 * string for createdAt), or when the encoder's y check passes. deserialize reads elements in
 * whatever order the decoder reports, records in a mask which ones appeared, and leaves the
 * defaults to the constructor. childSerializers lists one serializer per element in the same index
 * order, with index 10 taken from RelatedPost.childSerializers.
 */
package app.message;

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
import jh.StreamingJsonEncoder;
import pf.Lazy;
import user.ReplyAuthorSerializer;
import user.User;

import java.util.List;

public final class RelatedPostSerializer implements GeneratedSerializer {
    /**
     * Created once in the static block and returned by RelatedPostCompanion.serializer().
     */
    public static final RelatedPostSerializer INSTANCE;
    /**
     * Shared by every call; serialize and deserialize pass it to beginStructure and endStructure,
     * so element indexes resolve against these fourteen names.
     */
    private static final SerialDescriptor descriptor;

    static {
        RelatedPostSerializer relatedPostSerializer = new RelatedPostSerializer();
        INSTANCE = relatedPostSerializer;
        // The count 14 must equal the number of addElement calls below and the length of the array
        // returned by childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.message.model.RelatedPost", relatedPostSerializer, 14);
        // Elements are added in index order, so each snake_case name lines up with the constructor
        // parameter and mask bit in the same position. For example, id is 0 and bit 1, created_at
        // is 4 and bit 16, and teaching is 13 and bit 8192. Every element is added with the flag
        // true.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("user_id", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("like_count", true);
        generatedDescriptor.addElement("comment_count", true);
        generatedDescriptor.addElement("is_public", true);
        generatedDescriptor.addElement("post_type", true);
        generatedDescriptor.addElement("diagnosis_order_id", true);
        generatedDescriptor.addElement("media_items", true);
        generatedDescriptor.addElement("user", true);
        generatedDescriptor.addElement("extra_content", true);
        generatedDescriptor.addElement("teaching", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(jh.x_2 encoder, Object obj) {
        RelatedPost value = (RelatedPost) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // The beginStructure here is paired with the endStructure at the end, and elements are
        // written in index order from 0 to 13.
        StreamingJsonEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = RelatedPost.childSerializers;
        // Example: a RelatedPost with only id = 7 set and createdAt empty writes just element 0
        // when y is false, because every other field equals its absent default.
        if (output.y(serialDesc) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.id);
        }
        if (output.y(serialDesc) || value.title != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.title);
        }
        if (output.y(serialDesc) || value.content != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.content);
        }
        if (output.y(serialDesc) || value.userId != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.userId);
        }
        // createdAt is written through encodeStringElement rather than as a nullable element. It
        // is skipped only when it equals the empty string, which is the value the constructor
        // assigns when bit 16 is clear, so a skipped createdAt reads back the same.
        if (output.y(serialDesc) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(serialDesc, 4, value.createdAt);
        }
        if (output.y(serialDesc) || value.likeCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.likeCount);
        }
        if (output.y(serialDesc) || value.commentCount != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.commentCount);
        }
        if (output.y(serialDesc) || value.isPublic != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.isPublic);
        }
        if (output.y(serialDesc) || value.postType != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.postType);
        }
        if (output.y(serialDesc) || value.diagnosisOrderId != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value.diagnosisOrderId);
        }
        if (output.y(serialDesc) || value.mediaItems != null) {
            // Index 10 forces the Lazy at RelatedPost.childSerializers[10] on first use. The same
            // Lazy object serves serialize, childSerializers and deserialize.
            output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), value.mediaItems);
        }
        if (output.y(serialDesc) || value.user != null) {
            // user is written with ReplyAuthorSerializer, the same serializer deserialize uses at
            // index 11, so both directions use one format.
            output.encodeNullableSerializableElement(serialDesc, 11, ReplyAuthorSerializer.INSTANCE, value.user);
        }
        if (output.y(serialDesc) || value.extraContent != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, value.extraContent);
        }
        if (output.y(serialDesc) || value.teaching != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.teaching);
        }
        output.endStructure(serialDesc);
    }

    /**
     * Returns fourteen serializers in descriptor order. All are wrapped with
     * BuiltinSerializersKt.getNullable except index 4, the plain StringSerializer for created_at,
     * matching the non-null string handling in serialize and deserialize. A new array is built on
     * each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = RelatedPost.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableId = BuiltinSerializersKt.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[10].getValue()), BuiltinSerializersKt.getNullable(ReplyAuthorSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = RelatedPost.childSerializers;
        // Locals start at null, and an element that never arrives keeps that null here. The
        // constructor then applies its own default because that element's bit stays clear.
        Integer id = null;
        String title = null;
        String content = null;
        Integer userId = null;
        String createdAt = null;
        Integer likeCount = null;
        Integer commentCount = null;
        Boolean isPublic = null;
        String postType = null;
        Integer diagnosisOrderId = null;
        List mediaItems = null;
        User user = null;
        String extraContent = null;
        String teaching = null;
        boolean running = true;
        // seen collects bit 1 << index for each decoded element and is passed to the constructor
        // as its mask.
        int seen = 0;
        while (running) {
            // Loops until decodeElementIndex returns -1. Each known index decodes into its local
            // and sets its bit; any other index throws UnknownFieldException with that index. The
            // current local is passed into each nullable decode, and a repeated element decodes
            // again and sets the same bit.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    content = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, content);
                    seen |= 4;
                    break;
                case 3:
                    userId = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, userId);
                    seen |= 8;
                    break;
                case 4:
                    // created_at uses decodeStringElement, not a nullable decode, matching
                    // childSerializers index 4. If it never arrives, createdAt stays null here,
                    // but bit 16 stays clear, so the constructor stores the empty string instead.
                    createdAt = input.decodeStringElement(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    likeCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, likeCount);
                    seen |= 32;
                    break;
                case 6:
                    commentCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, commentCount);
                    seen |= 64;
                    break;
                case 7:
                    isPublic = (Boolean) input.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, isPublic);
                    seen |= 128;
                    break;
                case 8:
                    postType = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, postType);
                    seen |= 256;
                    break;
                case 9:
                    diagnosisOrderId = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, diagnosisOrderId);
                    seen |= 512;
                    break;
                case 10:
                    mediaItems = (List) input.decodeNullableSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), mediaItems);
                    seen |= 1024;
                    break;
                case 11:
                    user = (User) input.decodeNullableSerializableElement(serialDesc, 11, ReplyAuthorSerializer.INSTANCE, user);
                    seen |= 2048;
                    break;
                case 12:
                    extraContent = (String) input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, extraContent);
                    seen |= 4096;
                    break;
                case 13:
                    teaching = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, teaching);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop sees -1, and then the mask decides which locals
        // the constructor keeps. Example: input holding only id and created_at gives seen = 1 | 16
        // = 17, which keeps those two fields and nulls the other twelve.
        input.endStructure(serialDesc);
        return new RelatedPost(seen, id, title, content, userId, createdAt, likeCount, commentCount, isPublic, postType, diagnosisOrderId, mediaItems, user, extraContent, teaching);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
