/*
 * Converts PostGuidanceRequest to and from the encoding layer by element index 0–4, with serial
 * names order_id, title, content, media_items and price_tier. serialize opens a structure, writes
 * each field as a nullable element and closes it. deserialize reads indices until -1, records each
 * one that arrives in a bitmask, and passes the mask to the request's mask constructor. Both
 * directions take the media list serializer from the request's shared childSerializers slot 3.
 * Every element is added with true, so input lacking any field still decodes.
 */
package app.post.model;

import builtins.BuiltinSerializersKt;
import core.Intrinsics;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import json.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import stdlib.Lazy;

import java.util.List;

public final class PostGuidanceRequestSerializer implements GeneratedSerializer {
    public static final PostGuidanceRequestSerializer INSTANCE = new PostGuidanceRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must match the five addElement calls below, and their order fixes the
        // indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.norterex.tennis.post.model.PostGuidanceRequest", INSTANCE, 5);
        generatedDescriptor.addElement("order_id", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("media_items", true);
        generatedDescriptor.addElement("price_tier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object value) {
        final PostGuidanceRequest postGuidanceRequest = (PostGuidanceRequest) value;
        Intrinsics.checkNotNullParameter(postGuidanceRequest, "value");
        final Integer priceTier = postGuidanceRequest.priceTier;
        final List mediaItems = postGuidanceRequest.mediaItems;
        final String content = postGuidanceRequest.content;
        final String title = postGuidanceRequest.title;
        final Integer orderId = postGuidanceRequest.orderId;
        final SerialDescriptor descriptor = PostGuidanceRequestSerializer.descriptor;
        final Encoder output = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = PostGuidanceRequest.childSerializers;
        // 字段为 null 时仅在需要输出默认值的情况下写出
        if (output.y(descriptor) || orderId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, orderId);
        }
        if (output.y(descriptor) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (output.y(descriptor) || content != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
        }
        if (output.y(descriptor) || mediaItems != null) {
            // Slot 3's lazy serializer is created here on first use if childSerializers or
            // deserialize has not created it already.
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), mediaItems);
        }
        if (output.y(descriptor) || priceTier != null) {
            output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, priceTier);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] childSerializers = PostGuidanceRequest.childSerializers;
        final IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Each entry wraps the field serializer with getNullable, in index order, matching the
        // nullable element calls in serialize and deserialize.
        final KSerializer orderIdSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                orderIdSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(intSerializer)
            };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PostGuidanceRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = PostGuidanceRequest.childSerializers;
        int seen = 0;
        Integer orderId = null;
        String title = null;
        String content = null;
        List mediaItems = null;
        Integer priceTier = null;
        while (true) {
            // Indices arrive in input order until -1. If one repeats, its earlier value is passed
            // back in and the latest result is kept.
            final int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Any index outside 0–4 is rejected rather than skipped.
                                throw new UnknownFieldException(index);
                            }
                            priceTier = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, priceTier);
                            // Bits match the constructor's mask: 0x1 orderId, 0x2 title, 0x4
                            // content, 0x8 mediaItems, 0x10 priceTier.
                            seen |= 0x10;
                        }
                        else {
                            mediaItems = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), mediaItems);
                            seen |= 0x8;
                        }
                    }
                    else {
                        content = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, content);
                        seen |= 0x4;
                    }
                }
                else {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 0x2;
                }
            }
            else {
                orderId = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, orderId);
                seen |= 0x1;
            }
        }
        input.endStructure(descriptor);
        // Input holding only content and price_tier gives seen = 0x4 | 0x10 = 0x14, so the other
        // three fields stay null.
        return new PostGuidanceRequest(seen, orderId, title, content, mediaItems, priceTier);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PostGuidanceRequestSerializer.descriptor;
    }
}
