/*
 * Holds a venue record of twenty-five fields, with value equality over every field. All the fields
 * are nullable except the primitive isVerified. The mask constructor keeps each value only when
 * bit 1 << (parameter position) is set, so absent fields become null, or false for isVerified.
 * equals, hashCode and toString follow the same parameter order. The static childSerializers table
 * has one slot per parameter, with Lazy entries only for the three list fields.
 */
package feed.model;

import dh.Serializable;
import core.Intrinsics;
import java.util.List;
import pf.Lazy;
import pf.LazyKt;
import pf.LazyThreadSafetyMode;

@Serializable
public final class Venue {
    public static final VenueSerializerCompanion Companion = new VenueSerializerCompanion();
    // Lazily created serializers for the list fields; null where the default serializer is used
    public static final Lazy[] childSerializers;
    /**
     * Fields are declared alphabetically, but the constructor, mask and childSerializers use the
     * constructor order, in which address is position 6 and bit 64.
     */
    public final String address;
    public final List amenities;
    public final String applePlaceId;
    public final String bookingUrl;
    public final String createdAt;
    public final String description;
    public final Integer distance;
    public final List facilities;
    public final Integer id;
    public final List images;
    /**
     * The only primitive field, so it cannot be null. An absent value is stored as false, and
     * equals compares it with != instead of areEqual.
     */
    public final boolean isVerified;
    /**
     * A boxed Double, so equality and hashing follow Double's own methods: 0.0 and -0.0 differ,
     * while two NaN values match.
     */
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final String openHours;
    public final String phone;
    public final String priceRange;
    public final Integer rating;
    public final Integer reviewCount;
    public final String source;
    public final String type;
    public final String typeDisplay;
    public final String updatedAt;
    public final Integer usageCount;
    public final String website;

    static {
        FeedSerializerInitializer facilitiesInitializer = new FeedSerializerInitializer(3);
        // One mode is shared by all three Lazy entries in the table.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Twenty-five slots match the twenty-five constructor parameters. Slots 0 to 13 and 17 to
        // 24 are null, and slots 14, 15 and 16 hold the Lazy serializers for facilities, amenities
        // and images. Inserting a parameter before position 14 without a matching slot would shift
        // these three onto the wrong fields.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, facilitiesInitializer), LazyKt.lazy(mode, new FeedSerializerInitializer(4)),
                LazyKt.lazy(mode, new FeedSerializerInitializer(5)), null, null, null, null, null, null, null, null};
    }

    // Each bit of mask tells whether the matching field was present in the decoded data
    public Venue(int mask, Integer id, String name, String type, String typeDisplay, Double latitude, Double longitude, String address, String description, String phone, String website, Integer rating, Integer reviewCount, String openHours, String priceRange, List facilities, List amenities, List images, String source, boolean isVerified, Integer usageCount, String applePlaceId, String bookingUrl, Integer distance, String createdAt, String updatedAt) {
        // Position i is guarded by bit 1 << i: id uses 1, latitude 16, facilities 16384,
        // isVerified 262144 (1 << 18) and updatedAt 16777216 (1 << 24). Twenty-five bits fit in an
        // int, and bits 25 to 31 are never read.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.typeDisplay = null;
        } else {
            this.typeDisplay = typeDisplay;
        }
        // latitude and longitude have separate bits. A mask with 16 set but not 32 yields a venue
        // with a latitude and a null longitude.
        if ((mask & 16) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 32) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((mask & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 512) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        // rating is a boxed Integer, so an absent rating is null, not 0.
        if ((mask & 1024) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 2048) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((mask & 4096) == 0) {
            this.openHours = null;
        } else {
            this.openHours = openHours;
        }
        if ((mask & 8192) == 0) {
            this.priceRange = null;
        } else {
            this.priceRange = priceRange;
        }
        if ((mask & 16384) == 0) {
            this.facilities = null;
        } else {
            // Assigned directly, so the venue holds the same list object it was given.
            this.facilities = facilities;
        }
        // From here on the constant comes first, as in 32768 & mask, but the test is the same as
        // mask & bit.
        if ((32768 & mask) == 0) {
            this.amenities = null;
        } else {
            this.amenities = amenities;
        }
        if ((65536 & mask) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((131072 & mask) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        // A clear bit gives false, so a venue built without this element equals one built with
        // isVerified explicitly false, if every other field matches.
        if ((262144 & mask) == 0) {
            this.isVerified = false;
        } else {
            this.isVerified = isVerified;
        }
        if ((524288 & mask) == 0) {
            this.usageCount = null;
        } else {
            this.usageCount = usageCount;
        }
        if ((1048576 & mask) == 0) {
            this.applePlaceId = null;
        } else {
            this.applePlaceId = applePlaceId;
        }
        if ((2097152 & mask) == 0) {
            this.bookingUrl = null;
        } else {
            this.bookingUrl = bookingUrl;
        }
        if ((4194304 & mask) == 0) {
            this.distance = null;
        } else {
            this.distance = distance;
        }
        if ((8388608 & mask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Bit 16777216 is 1 << 24, the last parameter. For example, mask 16777217 keeps only id
        // and updatedAt, and every other reference field becomes null.
        if ((mask & 16777216) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Venue)) {
            return false;
        }
        Venue venue = (Venue) obj;
        // Compares all twenty-five fields in constructor order and returns false at the first
        // mismatch. List fields such as facilities must match element by element in the same
        // order.
        if (!Intrinsics.areEqual(this.id, venue.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, venue.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, venue.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeDisplay, venue.typeDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, venue.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, venue.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, venue.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, venue.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, venue.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, venue.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, venue.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewCount, venue.reviewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openHours, venue.openHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceRange, venue.priceRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facilities, venue.facilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amenities, venue.amenities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, venue.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, venue.source)) {
            return false;
        }
        // A primitive comparison; this is the only field not compared through areEqual.
        if (this.isVerified != venue.isVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usageCount, venue.usageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applePlaceId, venue.applePlaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingUrl, venue.bookingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, venue.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, venue.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, venue.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Adds each field's hash (0 for null) and multiplies by 31, in constructor order, with int
        // overflow wrapping. updatedAt is added after the last multiplication, so a change to
        // updatedAt alone shifts the result by exactly its hash difference. For example, going
        // from null to "a" adds 97.
        int result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        String typeDisplay = this.typeDisplay;
        result = (result + (typeDisplay != null ? typeDisplay.hashCode() : 0)) * 31;
        Double latitude = this.latitude;
        result = (result + (latitude != null ? latitude.hashCode() : 0)) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude != null ? longitude.hashCode() : 0)) * 31;
        String address = this.address;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        String phone = this.phone;
        result = (result + (phone != null ? phone.hashCode() : 0)) * 31;
        String website = this.website;
        result = (result + (website != null ? website.hashCode() : 0)) * 31;
        Integer rating = this.rating;
        result = (result + (rating != null ? rating.hashCode() : 0)) * 31;
        Integer reviewCount = this.reviewCount;
        result = (result + (reviewCount != null ? reviewCount.hashCode() : 0)) * 31;
        String openHours = this.openHours;
        result = (result + (openHours != null ? openHours.hashCode() : 0)) * 31;
        String priceRange = this.priceRange;
        result = (result + (priceRange != null ? priceRange.hashCode() : 0)) * 31;
        List facilities = this.facilities;
        result = (result + (facilities != null ? facilities.hashCode() : 0)) * 31;
        List amenities = this.amenities;
        result = (result + (amenities != null ? amenities.hashCode() : 0)) * 31;
        List images = this.images;
        result = (result + (images != null ? images.hashCode() : 0)) * 31;
        String source = this.source;
        // isVerified enters the fold between source and usageCount, so the order still matches the
        // constructor and equals.
        result = fg.k_2.i((result + (source != null ? source.hashCode() : 0)) * 31, 31, this.isVerified);
        Integer usageCount = this.usageCount;
        result = (result + (usageCount != null ? usageCount.hashCode() : 0)) * 31;
        String applePlaceId = this.applePlaceId;
        result = (result + (applePlaceId != null ? applePlaceId.hashCode() : 0)) * 31;
        String bookingUrl = this.bookingUrl;
        result = (result + (bookingUrl != null ? bookingUrl.hashCode() : 0)) * 31;
        Integer distance = this.distance;
        result = (result + (distance != null ? distance.hashCode() : 0)) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt != null ? createdAt.hashCode() : 0)) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order, each written just before its value. Boxed numbers,
        // lists and the boolean go through StringBuilder.append, so a null prints as the text
        // null.
        StringBuilder builder = new StringBuilder();
        builder.append("Venue(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", type=");
        fg.k_2.z(builder, this.type, ", typeDisplay=", this.typeDisplay, ", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", address=");
        fg.k_2.z(builder, this.address, ", description=", this.description, ", phone=");
        fg.k_2.z(builder, this.phone, ", website=", this.website, ", rating=");
        builder.append(this.rating);
        builder.append(", reviewCount=");
        builder.append(this.reviewCount);
        builder.append(", openHours=");
        fg.k_2.z(builder, this.openHours, ", priceRange=", this.priceRange, ", facilities=");
        builder.append(this.facilities);
        builder.append(", amenities=");
        builder.append(this.amenities);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", source=");
        builder.append(this.source);
        // The only field that always prints as true or false and never as null.
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", usageCount=");
        builder.append(this.usageCount);
        builder.append(", applePlaceId=");
        fg.k_2.z(builder, this.applePlaceId, ", bookingUrl=", this.bookingUrl, ", distance=");
        builder.append(this.distance);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        return a0.a_2.o(this.updatedAt, ")", builder);
    }
}
