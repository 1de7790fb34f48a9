/*
 * Converts DiagnosisPostSummary to and from an eight-element structure. The static block declares
 * the snake_case keys, and their indices 0–7 match the model's field order, its constructor bits
 * and its childSerializers slots. serialize writes each field under its index, skipping a 0 id or
 * a null reference unless y(serialDesc) is true. deserialize reads indices until -1, ORs 1 <<
 * index into a mask for every key seen, and passes the mask to the model constructor, so unseen
 * keys become defaults. childSerializers lists the per-index serializers, with all but id passed
 * through hg.a_2.o.
 */
package feed.model;

import dh.KSerializer;
import dh.UnknownFieldException;
import core.Intrinsics;
import gh.CompositeDecoder;
import gh.Decoder;
import hh.GeneratedSerializer;
import hh.IntSerializer;
import hh.PluginGeneratedSerialDescriptor;
import hh.StringSerializer;
import fh.SerialDescriptor;
import pf.Lazy;

import java.util.List;

/**
 * Generated serializer for DiagnosisPostSummary.
 */
public final class DiagnosisPostSummarySerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block runs, so the descriptor can receive it as its owner.
     */
    public static final DiagnosisPostSummarySerializer INSTANCE = new DiagnosisPostSummarySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of l(...) calls below and the highest index
        // used in serialize and deserialize plus one.
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.norterex.tennis.feed.model.DiagnosisPostSummary", INSTANCE, 8);
        // Call order fixes the indices, from id = 0 through media_items = 7; reordering these
        // lines shifts every index used below.
        serialDescriptor.l("id", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("content", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("first_media_url", true);
        serialDescriptor.l("first_media_thumbnail_url", true);
        serialDescriptor.l("author", true);
        serialDescriptor.l("media_items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jh.x_2 encoder, Object value) {
        DiagnosisPostSummary obj = (DiagnosisPostSummary) value;
        Intrinsics.g(obj, "value");
        List mediaItems = obj.mediaItems;
        DiagnosisPostAuthor author = obj.author;
        String firstMediaThumbnailURL = obj.firstMediaThumbnailURL;
        String firstMediaURL = obj.firstMediaURL;
        String createdAt = obj.createdAt;
        String content = obj.content;
        String title = obj.title;
        int id = obj.id;
        SerialDescriptor serialDesc = descriptor;
        // Every write goes through the handle returned for the descriptor, and w(serialDesc) is
        // called on it only after all eight fields are handled.
        jh.x_2 output = encoder.a(serialDesc);
        Lazy[] lazyArr = DiagnosisPostSummary.childSerializers;
        // id is written when y(serialDesc) is true or id is non-zero, so the constructor's default
        // of 0 is otherwise left out.
        if (output.y(serialDesc) || id != 0) {
            output.m(0, id, serialDesc);
        }
        // Each nullable field below follows the same pattern, with null as the value that is
        // skipped.
        if (output.y(serialDesc) || title != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, title);
        }
        if (output.y(serialDesc) || content != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, content);
        }
        if (output.y(serialDesc) || createdAt != null) {
            output.q(serialDesc, 3, StringSerializer.INSTANCE, createdAt);
        }
        if (output.y(serialDesc) || firstMediaURL != null) {
            output.q(serialDesc, 4, StringSerializer.INSTANCE, firstMediaURL);
        }
        if (output.y(serialDesc) || firstMediaThumbnailURL != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, firstMediaThumbnailURL);
        }
        if (output.y(serialDesc) || author != null) {
            output.q(serialDesc, 6, DiagnosisPostAuthorSerializer.INSTANCE, author);
        }
        if (output.y(serialDesc) || mediaItems != null) {
            // mediaItems uses the serializer resolved from
            // DiagnosisPostSummary.childSerializers[7], the same one that childSerializers() and
            // deserialize use.
            output.q(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), mediaItems);
        }
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = DiagnosisPostSummary.childSerializers;
        KSerializer titleSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer contentSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer createdAtSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer firstMediaURLSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer firstMediaThumbnailURLSerializer = hg.a_2.o(StringSerializer.INSTANCE);
        KSerializer authorSerializer = hg.a_2.o(DiagnosisPostAuthorSerializer.INSTANCE);
        KSerializer mediaItemsSerializer = hg.a_2.o((KSerializer) lazyArr[7].getValue());
        return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer, contentSerializer, createdAtSerializer, firstMediaURLSerializer, firstMediaThumbnailURLSerializer, authorSerializer, mediaItemsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The locals start at the constructor's defaults, so a field whose key never appears keeps
        // 0 or null and its bit stays clear.
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder struct = decoder.f(serialDesc);
        int id = 0;
        Lazy[] lazyArr = DiagnosisPostSummary.childSerializers;
        String title = null;
        String content = null;
        String createdAt = null;
        String firstMediaURL = null;
        String firstMediaThumbnailURL = null;
        DiagnosisPostAuthor author = null;
        List mediaItems = null;
        boolean decoding = true;
        int bitMask = 0;
        while (decoding) {
            // Indices come from j(serialDesc): -1 ends the loop, and any value other than -1 or
            // 0–7 throws UnknownFieldException.
            int index = struct.j(serialDesc);
            switch (index) {
                case -1: decoding = false; break;
                // Each case sets bit 1 << index; for example, index 3 (created_at) sets 8.
                case 0: id = struct.w(serialDesc, 0); bitMask |= 1; break;
                case 1: title = (String) struct.v(serialDesc, 1, StringSerializer.INSTANCE, title); bitMask |= 2; break;
                case 2: content = (String) struct.v(serialDesc, 2, StringSerializer.INSTANCE, content); bitMask |= 4; break;
                case 3: createdAt = (String) struct.v(serialDesc, 3, StringSerializer.INSTANCE, createdAt); bitMask |= 8; break;
                case 4: firstMediaURL = (String) struct.v(serialDesc, 4, StringSerializer.INSTANCE, firstMediaURL); bitMask |= 16; break;
                case 5: firstMediaThumbnailURL = (String) struct.v(serialDesc, 5, StringSerializer.INSTANCE, firstMediaThumbnailURL); bitMask |= 32; break;
                case 6: author = (DiagnosisPostAuthor) struct.v(serialDesc, 6, DiagnosisPostAuthorSerializer.INSTANCE, author); bitMask |= 64; break;
                case 7: mediaItems = (List) struct.v(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), mediaItems); bitMask |= 128; break;
                default: throw new UnknownFieldException(index);
            }
        }
        // q(serialDesc) is called after the loop and before the object is built.
        struct.q(serialDesc);
        // Example: input with only the id and title keys yields bitMask 3, so the constructor
        // keeps those two and nulls the rest.
        return new DiagnosisPostSummary(bitMask, id, title, content, createdAt, firstMediaURL, firstMediaThumbnailURL, author, mediaItems);
    }
}
