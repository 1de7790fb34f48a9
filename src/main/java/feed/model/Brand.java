/*
 * Holds one brand record as nine nullable fields and gives it value semantics over all of them.
 * The constructor takes a presence mask plus every value, and keeps a value only when its bit is
 * set, so anything absent ends up null. equals, hashCode and toString walk the fields in the
 * constructor's order: name, slug, aliases, country, logoUrl, id, isActive, createdAt, updatedAt.
 * The static childSerializers table is indexed in that same order.
 */
package feed.model;

import common.SerializerInitializer;
import dh.Serializable;
import core.Intrinsics;
import java.util.List;
import pf.Lazy;
import pf.LazyKt;
import pf.LazyThreadSafetyMode;

@Serializable
public final class Brand {
    public static final BrandSerializerCompanion Companion = new BrandSerializerCompanion();
    // Lazily created serializer for aliases; null where the default serializer is used
    public static final Lazy[] childSerializers;
    /**
     * Fields are declared alphabetically, but the constructor, the mask bits and childSerializers
     * use the constructor order, in which aliases is position 2 and bit 4.
     */
    public final List aliases;
    public final String country;
    public final String createdAt;
    public final Integer id;
    public final Boolean isActive;
    public final String logoUrl;
    public final String name;
    public final String slug;
    public final String updatedAt;

    static {
        // Only constructed here; it is meant to run when the Lazy in slot 2 is first read rather
        // than at class load.
        SerializerInitializer aliasesInitializer = new SerializerInitializer(21);
        // Nine slots, one per constructor parameter, and only slot 2 (aliases) holds a Lazy.
        // Adding or reordering fields means keeping this array aligned with the constructor, or a
        // serializer lands on the wrong field.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, aliasesInitializer), null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        // Compares the fields in constructor order and returns false at the first mismatch.
        // areEqual treats two nulls as equal and otherwise calls equals, so aliases match when
        // both lists hold equal elements in the same order.
        if (!Intrinsics.areEqual(this.name, brand.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, brand.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, brand.aliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, brand.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, brand.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, brand.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, brand.isActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, brand.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, brand.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Folds the fields in constructor order: add each hash (0 for null), then multiply by 31.
        // This happens eight times, so name is weighted by 31^8, and int overflow simply wraps.
        // With every field null the result is 0. With only updatedAt set the result is
        // updatedAt.hashCode(), since that term is added after the final multiplication.
        int result = (name != null ? name.hashCode() : 0) * 31;
        String slug = this.slug;
        result = (result + (slug != null ? slug.hashCode() : 0)) * 31;
        List aliases = this.aliases;
        result = (result + (aliases != null ? aliases.hashCode() : 0)) * 31;
        String country = this.country;
        result = (result + (country != null ? country.hashCode() : 0)) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl != null ? logoUrl.hashCode() : 0)) * 31;
        Integer id = this.id;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive != null ? isActive.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels every field in constructor order. The values after the first two go through
        // StringBuilder.append(Object), so a null aliases or id prints as the text null.
        StringBuilder builder = t0.f_2.n("Brand(name=", this.name, ", slug=", this.slug, ", aliases=");
        builder.append(this.aliases);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return a0.a_2.o(this.updatedAt, ")", builder);
    }

    // Each bit of mask tells whether the matching field was present in the decoded data
    public Brand(int mask, String name, String slug, List aliases, String country, String logoUrl, Integer id, Boolean isActive, String createdAt, String updatedAt) {
        // Bit 1 << i guards parameter i: 1 is name, 2 slug, 4 aliases, up to 256 for updatedAt.
        // With mask 5 only name and aliases are kept, and the other seven fields become null even
        // if non-null values were passed.
        if ((mask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((mask & 4) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }
        if ((mask & 8) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // isActive is a boxed Boolean, so an absent value is null, which is distinct from false.
        if ((mask & 64) == 0) {
            this.isActive = null;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 256) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }
}
