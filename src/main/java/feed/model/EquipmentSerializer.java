/*
 * Converts Equipment values to and from a sixteen-element structure whose snake_case keys the
 * static block declares in index order. serialize copies all sixteen fields from the Equipment
 * object. It writes each one under its index unless it holds its default (null, or false for
 * is_active) and y(serialDesc) is false. deserialize loops over incoming indices, keeps each
 * decoded value, and ORs 1 << index into a mask that it passes with the values to the Equipment
 * constructor. The specs map at index 7 is the only element whose serializer comes from
 * Equipment.childSerializers.
 */
package feed.model;

import dh.KSerializer;
import dh.UnknownFieldException;
import core.Intrinsics;
import gh.CompositeDecoder;
import gh.Decoder;
import hh.BooleanSerializer;
import hh.GeneratedSerializer;
import hh.IntSerializer;
import hh.PluginGeneratedSerialDescriptor;
import hh.StringSerializer;
import fh.SerialDescriptor;
import pf.Lazy;

import java.util.Map;

public final class EquipmentSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so it can be passed as the descriptor's owner.
     */
    public static final EquipmentSerializer INSTANCE = new EquipmentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 16 must match the sixteen l(...) calls. Indices run from 0 (sport_type) to 15
        // (review_count).
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norterex.tennis.feed.model.Equipment", INSTANCE, 16);
        serialDescriptor.l("sport_type", true);
        serialDescriptor.l("equipment_type", true);
        serialDescriptor.l("brand_id", true);
        serialDescriptor.l("model", true);
        serialDescriptor.l("series", true);
        serialDescriptor.l("release_date", true);
        serialDescriptor.l("image_url", true);
        serialDescriptor.l("specs", true);
        // The key id sits at index 8, after specs, and maps to the equipmentId field at that
        // position.
        serialDescriptor.l("id", true);
        serialDescriptor.l("status", true);
        // is_active at index 10 is the only non-nullable element, which is why it uses
        // BooleanSerializer unwrapped in childSerializers.
        serialDescriptor.l("is_active", true);
        serialDescriptor.l("created_at", true);
        serialDescriptor.l("updated_at", true);
        serialDescriptor.l("brand", true);
        serialDescriptor.l("avg_rating", true);
        serialDescriptor.l("review_count", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jh.x_2 encoder, Object value) {
        final Equipment obj = (Equipment) value;
        Intrinsics.g(obj, "value");
        // Fields are copied into locals first; the writes below follow index order, not this read
        // order.
        final Integer reviewCount = obj.reviewCount;
        final Integer avgRating = obj.avgRating;
        final Brand brand = obj.brand;
        final String updatedAt = obj.updatedAt;
        final String createdAt = obj.createdAt;
        final boolean isActive = obj.isActive;
        final String status = obj.status;
        final Integer equipment_id = obj.equipmentId;
        final Map specs = obj.specs;
        final String imageUrl = obj.imageUrl;
        final String releaseDate = obj.releaseDate;
        final String series = obj.series;
        final String model = obj.model;
        final Integer brandId = obj.brandId;
        final String equipmentType = obj.equipmentType;
        final String sportType = obj.sportType;
        SerialDescriptor serialDesc = descriptor;
        jh.x_2 output = encoder.a(serialDesc);
        Lazy[] lazyArr = Equipment.childSerializers;
        if (output.y(serialDesc) || sportType != null) {
            output.q(serialDesc, 0, StringSerializer.INSTANCE, sportType);
        }
        if (output.y(serialDesc) || equipmentType != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, equipmentType);
        }
        // brandId, equipmentId, avgRating and reviewCount are Integer, so null rather than 0 is
        // their skipped default.
        if (output.y(serialDesc) || brandId != null) {
            output.q(serialDesc, 2, IntSerializer.INSTANCE, brandId);
        }
        if (output.y(serialDesc) || model != null) {
            output.q(serialDesc, 3, StringSerializer.INSTANCE, model);
        }
        if (output.y(serialDesc) || series != null) {
            output.q(serialDesc, 4, StringSerializer.INSTANCE, series);
        }
        if (output.y(serialDesc) || releaseDate != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, releaseDate);
        }
        if (output.y(serialDesc) || imageUrl != null) {
            output.q(serialDesc, 6, StringSerializer.INSTANCE, imageUrl);
        }
        if (output.y(serialDesc) || specs != null) {
            // specs uses the serializer from Equipment.childSerializers[7], resolved through
            // getValue() on each call.
            output.q(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), specs);
        }
        if (output.y(serialDesc) || equipment_id != null) {
            output.q(serialDesc, 8, IntSerializer.INSTANCE, equipment_id);
        }
        if (output.y(serialDesc) || status != null) {
            output.q(serialDesc, 9, StringSerializer.INSTANCE, status);
        }
        // For the primitive is_active, false is the skipped default: true is always written, and
        // false only when y(serialDesc) is true. The value goes to c as a plain boolean rather
        // than through q with a serializer.
        if (output.y(serialDesc) || isActive) {
            output.c(serialDesc, 10, isActive);
        }
        if (output.y(serialDesc) || createdAt != null) {
            output.q(serialDesc, 11, StringSerializer.INSTANCE, createdAt);
        }
        if (output.y(serialDesc) || updatedAt != null) {
            output.q(serialDesc, 12, StringSerializer.INSTANCE, updatedAt);
        }
        if (output.y(serialDesc) || brand != null) {
            output.q(serialDesc, 13, BrandSerializer.INSTANCE, brand);
        }
        if (output.y(serialDesc) || avgRating != null) {
            output.q(serialDesc, 14, IntSerializer.INSTANCE, avgRating);
        }
        if (output.y(serialDesc) || reviewCount != null) {
            output.q(serialDesc, 15, IntSerializer.INSTANCE, reviewCount);
        }
        // w(serialDesc) is called only after the last element, index 15.
        output.w(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Equipment.childSerializers;
        return new KSerializer[]{hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(IntSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o((KSerializer) lazyArr[7].getValue()), hg.a_2.o(IntSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(StringSerializer.INSTANCE), hg.a_2.o(BrandSerializer.INSTANCE), hg.a_2.o(IntSerializer.INSTANCE), hg.a_2.o(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The locals start at the values serialize skips, null for references and false for
        // is_active. A key missing from the input therefore leaves its local at that default and
        // its bit clear.
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder struct = decoder.f(serialDesc);
        Lazy[] lazyArr = Equipment.childSerializers;
        Integer reviewCount = null;
        Integer avg_rating = null;
        Brand brand = null;
        String sportType = null;
        String equipmentType = null;
        String model = null;
        String series = null;
        String releaseDate = null;
        String imageUrl = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        Integer equipmentId = null;
        Integer brandId = null;
        Map map = null;
        boolean decoding = true;
        int bitMask = 0;
        boolean is_active = false;
        while (decoding) {
            // -1 ends the loop; any other index outside 0–15 throws UnknownFieldException.
            int index = struct.j(serialDesc);
            switch (index) {
                case -1: decoding = false; break;
                case  0: sportType = (String) struct.v(serialDesc, 0, StringSerializer.INSTANCE, sportType); bitMask |= 1; break;
                case 1: equipmentType = (String) struct.v(serialDesc, 1, StringSerializer.INSTANCE, equipmentType); bitMask |= 2; break;
                case 2: brandId = (Integer) struct.v(serialDesc, 2, IntSerializer.INSTANCE, brandId); bitMask |= 4; break;
                case 3: model = (String) struct.v(serialDesc, 3, StringSerializer.INSTANCE, model); bitMask |= 8; break;
                case 4: series = (String) struct.v(serialDesc, 4, StringSerializer.INSTANCE, series); bitMask |= 16; break;
                case 5: releaseDate = (String) struct.v(serialDesc, 5, StringSerializer.INSTANCE, releaseDate); bitMask |= 32; break;
                case 6: imageUrl = (String) struct.v(serialDesc, 6, StringSerializer.INSTANCE, imageUrl); bitMask |= 64; break;
                case 7: map = (Map) struct.v(serialDesc, 7, (KSerializer) lazyArr[7].getValue(), map); bitMask |= 128; break;
                case 8: equipmentId = (Integer) struct.v(serialDesc, 8, IntSerializer.INSTANCE, equipmentId); bitMask |= 256; break;
                case 9: status = (String) struct.v(serialDesc, 9, StringSerializer.INSTANCE, status); bitMask |= 512; break;
                // is_active is decoded through c, which, unlike the v calls, receives no previous
                // value.
                case 10: is_active = struct.c(serialDesc, 10); bitMask |= 1024; break;
                case 11: createdAt = (String) struct.v(serialDesc, 11, StringSerializer.INSTANCE, createdAt); bitMask |= 2048; break;
                case 12: updatedAt = (String) struct.v(serialDesc, 12, StringSerializer.INSTANCE, updatedAt); bitMask |= 4096; break;
                case 13: brand = (Brand) struct.v(serialDesc, 13, BrandSerializer.INSTANCE, brand); bitMask |= 8192; break;
                // The bit is 1 << index: avg_rating at index 14 sets 16384, and review_count at
                // index 15 sets 32768, the highest bit used.
                case 14: avg_rating = (Integer) struct.v(serialDesc, 14, IntSerializer.INSTANCE, avg_rating); bitMask |= 16384; break;
                case 15: reviewCount = (Integer) struct.v(serialDesc, 15, IntSerializer.INSTANCE, reviewCount); bitMask |= 32768; break;
                default: throw new UnknownFieldException(index);
            }
        }
        struct.q(serialDesc);
        // The constructor arguments follow descriptor order, with bitMask first. Example: input
        // holding only model and is_active gives bitMask 8 + 1024 = 1032.
        return new Equipment(bitMask, sportType, equipmentType, brandId, model, series, releaseDate, imageUrl, map, equipmentId, status, is_active, createdAt, updatedAt, brand, avg_rating, reviewCount);
    }
}
