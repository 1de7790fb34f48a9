/*
 * Immutable equipment record with fifteen nullable references and one boolean flag, among them an
 * embedded Brand, built through a bit-mask constructor. The mask decides which arguments are kept,
 * so one constructor serves callers that supply only some fields. equals, hashCode and toString
 * each walk all sixteen fields in declaration order, so a new field must be added to all three and
 * to the mask scheme together. childSerializers runs parallel to that field order and fills only
 * the map field's slot.
 */
package feed.model;

import dh.f_2;
import core.k_2;
import core.m_2;
import initializers.IndexedInitializer;
import pf.a_2;
import pf.h_2;
import pf.i;

import java.util.Map;

@f_2
public final class Equipment {

    /**
     * Single shared companion instance, created when the class is initialised.
     */
    public static final EquipmentCompanion Companion = new EquipmentCompanion();

    /**
     * Sixteen slots, one per field in declaration order; only slot 7, matching specs, holds an
     * entry, a pf.Lazy made by a_2.c from i.PUBLICATION and IndexedInitializer(26).
     */
    public static final pf.Lazy[] childSerializers = {null, null, null, null, null, null, null, a_2.c(i.PUBLICATION, new IndexedInitializer(26)), null, null, null, null, null, null, null, null};

    public final String sportType;

    public final String equipmentType;

    public final Integer brandId;

    public final String model;

    public final String series;

    public final String releaseDate;

    public final String imageUrl;

    public final Map specs;

    public final Integer equipmentId;

    public final String status;

    public final boolean isActive;

    public final String createdAt;

    public final String updatedAt;

    public final Brand brand;

    public final Integer avgRating;

    public final Integer reviewCount;

    // Each bit of the mask marks the matching field as present; absent fields get their defaults.
    public Equipment(int mask, String sportType, String equipmentType, Integer brandId, String model, String series, String releaseDate, String imageUrl, Map specs, Integer equipmentId, String status, boolean isActive, String createdAt, String updatedAt, Brand brand, Integer avgRating, Integer reviewCount) {
        // The bit with value 2^n governs the n-th parameter after mask. Example: mask 1033 = 1 + 8
        // + 1024 keeps sportType, model and isActive and leaves the other thirteen fields at their
        // defaults; bits above 32768 are never read.
        if ((mask & 1) == 0) {
            this.sportType = null;
        } else {
            this.sportType = sportType;
        }
        if ((mask & 2) == 0) {
            this.equipmentType = null;
        } else {
            this.equipmentType = equipmentType;
        }
        if ((mask & 4) == 0) {
            this.brandId = null;
        } else {
            this.brandId = brandId;
        }
        if ((mask & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 16) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        if ((mask & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((mask & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 128) == 0) {
            this.specs = null;
        } else {
            this.specs = specs;
        }
        if ((mask & 256) == 0) {
            this.equipmentId = null;
        } else {
            this.equipmentId = equipmentId;
        }
        if ((mask & 512) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        // Because isActive is primitive, a cleared 1024 bit yields false, which cannot be told
        // apart from a supplied false.
        if ((mask & 1024) == 0) {
            this.isActive = false;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 4096) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 8192) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 16384) == 0) {
            this.avgRating = null;
        } else {
            this.avgRating = avgRating;
        }
        // 32768 is bit 15 and covers the last field, so a mask keeping all sixteen fields is
        // 65535.
        if ((mask & 32768) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
    }

    /**
     * Compares the sixteen fields pairwise in declaration order and stops at the first mismatch.
     * isActive uses ==, and every other field, the nested Brand included, goes through m_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Equipment)) {
            return false;
        }
        Equipment equipment = (Equipment) obj;
        return m_2.b(this.sportType, equipment.sportType) && m_2.b(this.equipmentType, equipment.equipmentType) && m_2.b(this.brandId, equipment.brandId) && m_2.b(this.model, equipment.model) && m_2.b(this.series, equipment.series) && m_2.b(this.releaseDate, equipment.releaseDate) && m_2.b(this.imageUrl, equipment.imageUrl) && m_2.b(this.specs, equipment.specs) && m_2.b(this.equipmentId, equipment.equipmentId) && m_2.b(this.status, equipment.status) && this.isActive == equipment.isActive && m_2.b(this.createdAt, equipment.createdAt) && m_2.b(this.updatedAt, equipment.updatedAt) && m_2.b(this.brand, equipment.brand) && m_2.b(this.avgRating, equipment.avgRating) && m_2.b(this.reviewCount, equipment.reviewCount);
    }

    @Override
    public final int hashCode() {
        String sportType = this.sportType;
        // Uses a 31-multiplier fold: each field's hash is added to the running total, and the sum
        // is multiplied by 31 before the next field; a null field adds 0.
        int hashCode = (sportType == null ? 0 : sportType.hashCode()) * 31;
        String equipmentType = this.equipmentType;
        int hashCode2 = (hashCode + (equipmentType == null ? 0 : equipmentType.hashCode())) * 31;
        Integer brandId = this.brandId;
        int hashCode3 = (hashCode2 + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String model = this.model;
        int hashCode4 = (hashCode3 + (model == null ? 0 : model.hashCode())) * 31;
        String series = this.series;
        int hashCode5 = (hashCode4 + (series == null ? 0 : series.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hashCode6 = (hashCode5 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode7 = (hashCode6 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Map specs = this.specs;
        int hashCode8 = (hashCode7 + (specs == null ? 0 : specs.hashCode())) * 31;
        Integer equipmentId = this.equipmentId;
        int hashCode9 = (hashCode8 + (equipmentId == null ? 0 : equipmentId.hashCode())) * 31;
        String status = this.status;
        // isActive is mixed in through k_2.i instead of inline, and the fold continues from that
        // result.
        int hashBoolean = k_2.i((hashCode9 + (status == null ? 0 : status.hashCode())) * 31, 31, this.isActive);
        String createdAt = this.createdAt;
        int hashCode10 = (hashBoolean + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hashCode11 = (hashCode10 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Brand brand = this.brand;
        int hashCode12 = (hashCode11 + (brand == null ? 0 : brand.hashCode())) * 31;
        Integer avgRating = this.avgRating;
        int hashCode13 = (hashCode12 + (avgRating == null ? 0 : avgRating.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        // The last field is added without the trailing multiplication. equals uses the same
        // sixteen fields, so equal objects hash alike only while both lists stay aligned.
        return hashCode13 + (reviewCount != null ? reviewCount.hashCode() : 0);
    }

    /**
     * Renders every field in declaration order as label=value; fields appended directly print null
     * when absent.
     */
    @Override
    public final String toString() {
        String sportType = this.sportType;
        String equipmentType = this.equipmentType;
        Integer brandId = this.brandId;
        String model = this.model;
        String series = this.series;
        String releaseDate = this.releaseDate;
        String imageUrl = this.imageUrl;
        Map specs = this.specs;
        Integer equipmentId = this.equipmentId;
        String status = this.status;
        boolean isActive = this.isActive;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        Brand brand = this.brand;
        Integer avgRating = this.avgRating;
        Integer reviewCount = this.reviewCount;
        // The opening segment and the series-to-imageUrl labels go through the helpers t0.f_2.n
        // and k_2.z, whose arguments interleave labels and values in printing order; the rest is
        // appended field by field.
        StringBuilder builder = t0.f_2.n("Equipment(sportType=", sportType, ", equipmentType=", equipmentType, ", brandId=");
        builder.append(brandId);
        builder.append(", model=");
        builder.append(model);
        builder.append(", series=");
        k_2.z(builder, series, ", releaseDate=", releaseDate, ", imageUrl=");
        builder.append(imageUrl);
        builder.append(", specs=");
        builder.append(specs);
        // equipmentId is printed under the label id, so this label differs from the field name.
        builder.append(", id=");
        builder.append(equipmentId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", isActive=");
        builder.append(isActive);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", brand=");
        builder.append(brand);
        builder.append(", avgRating=");
        builder.append(avgRating);
        builder.append(", reviewCount=");
        builder.append(reviewCount);
        // The closing parenthesis ends the text, giving the form Equipment(sportType=...,
        // reviewCount=...).
        builder.append(")");
        return builder.toString();
    }
}
