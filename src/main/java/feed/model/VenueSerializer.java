/*
 * Converts Venue objects with 25 elements, from id at index 0 to updated_at at index 24, through
 * one shared serializer instance. The static initializer registers the element names in index
 * order, and b(), c() and a() all rely on that order, including the three list elements at 14 to
 * 16 whose serializers come lazily from Venue.childSerializers. Decoding fills one local per
 * element and sets bit 1 << index in a mask passed with the values to the Venue constructor.
 * Encoding writes fields in index order and skips null fields and a false is_verified unless
 * output.y returns true. Index 18, is_verified, is the only element held as a primitive boolean.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;

import java.util.List;

/**
 * Has no instance fields; INSTANCE and descriptor are set once in the static initializer.
 */
public final class VenueSerializer implements hh.c0_2 {
    public static final VenueSerializer INSTANCE;
    /**
     * Maps the 25 element names to indices; it is returned by d() and passed to every reader and
     * writer call.
     */
    private static final fh.g_2 descriptor;

    @Override
    public final dh.b_2[] b() {
        pf.h_2[] lazySerializers = Venue.childSerializers;
        hh.k0_2 intSerializer = hh.k0_2.a;
        dh.b_2 idSerializer = hg.a_2.o(intSerializer);
        p1_2 stringSerializer = p1_2.a;
        dh.b_2 nameSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 typeSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 typeDisplaySerializer = hg.a_2.o(stringSerializer);
        hh.t_2 doubleSerializer = hh.t_2.a;
        dh.b_2 latitudeSerializer = hg.a_2.o(doubleSerializer);
        dh.b_2 longitudeSerializer = hg.a_2.o(doubleSerializer);
        dh.b_2 addressSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 descriptionSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 phoneSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 websiteSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 ratingSerializer = hg.a_2.o(intSerializer);
        dh.b_2 reviewCountSerializer = hg.a_2.o(intSerializer);
        dh.b_2 openHoursSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 priceRangeSerializer = hg.a_2.o(stringSerializer);
        // Facilities, amenities and images (indices 14 to 16) take their serializers from the
        // lazily resolved childSerializers entries at the same positions.
        dh.b_2 facilitiesSerializer = hg.a_2.o((dh.b_2) lazySerializers[14].getValue());
        dh.b_2 amenitiesSerializer = hg.a_2.o((dh.b_2) lazySerializers[15].getValue());
        dh.b_2 imagesSerializer = hg.a_2.o((dh.b_2) lazySerializers[16].getValue());
        dh.b_2 sourceSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 usageCountSerializer = hg.a_2.o(intSerializer);
        dh.b_2 applePlaceIdSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 bookingUrlSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 distanceSerializer = hg.a_2.o(intSerializer);
        dh.b_2 createdAtSerializer = hg.a_2.o(stringSerializer);
        // Position 18 holds hh.f_2.a without the hg.a_2.o call applied to every other entry,
        // matching the primitive boolean that composite.c reads. The last entry, for updated_at,
        // is built inline.
        return new dh.b_2[]{idSerializer, nameSerializer, typeSerializer, typeDisplaySerializer, latitudeSerializer, longitudeSerializer, addressSerializer, descriptionSerializer, phoneSerializer, websiteSerializer, ratingSerializer, reviewCountSerializer, openHoursSerializer, priceRangeSerializer, facilitiesSerializer, amenitiesSerializer, imagesSerializer, sourceSerializer, hh.f_2.a, usageCountSerializer, applePlaceIdSerializer, bookingUrlSerializer, distanceSerializer, createdAtSerializer, hg.a_2.o(stringSerializer)};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 descriptor = VenueSerializer.descriptor;
        gh.a_2 composite = decoder.f(descriptor);
        pf.h_2[] lazySerializers = Venue.childSerializers;
        // Every object local starts null and stays null if its element never appears in the input.
        Integer id = null;
        String name = null;
        String type = null;
        String typeDisplay = null;
        Double latitude = null;
        Double longitude = null;
        String address = null;
        String description = null;
        String phone = null;
        String website = null;
        Integer rating = null;
        Integer reviewCount = null;
        String openHours = null;
        String priceRange = null;
        List facilities = null;
        List amenities = null;
        List images = null;
        String source = null;
        // This is the only primitive. It starts false, so an absent is_verified and an explicit
        // false give the same value; only bit 18 of seen tells them apart.
        boolean isVerified = false;
        Integer usageCount = null;
        String applePlaceId = null;
        String bookingUrl = null;
        Integer distance = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit mask of the elements read from the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The input decides the order of indices; a repeat of an index is read again, with the
            // current value passed in.
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) composite.v(descriptor, 0, hh.k0_2.a, id);
                    // Each case ORs in 1 << index. With 25 elements the highest bit is 1 << 24 =
                    // 16777216, which still fits in an int.
                    seen |= 1;
                    break;
                case 1:
                    name = (String) composite.v(descriptor, 1, p1_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) composite.v(descriptor, 2, p1_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    typeDisplay = (String) composite.v(descriptor, 3, p1_2.a, typeDisplay);
                    seen |= 8;
                    break;
                case 4:
                    // Latitude and longitude both use hh.t_2.a, the same element serializer b()
                    // lists at positions 4 and 5.
                    latitude = (Double) composite.v(descriptor, 4, hh.t_2.a, latitude);
                    seen |= 16;
                    break;
                case 5:
                    longitude = (Double) composite.v(descriptor, 5, hh.t_2.a, longitude);
                    seen |= 32;
                    break;
                case 6:
                    address = (String) composite.v(descriptor, 6, p1_2.a, address);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) composite.v(descriptor, 7, p1_2.a, description);
                    seen |= 128;
                    break;
                case 8:
                    phone = (String) composite.v(descriptor, 8, p1_2.a, phone);
                    seen |= 256;
                    break;
                case 9:
                    website = (String) composite.v(descriptor, 9, p1_2.a, website);
                    seen |= 512;
                    break;
                case 10:
                    rating = (Integer) composite.v(descriptor, 10, hh.k0_2.a, rating);
                    seen |= 1024;
                    break;
                case 11:
                    reviewCount = (Integer) composite.v(descriptor, 11, hh.k0_2.a, reviewCount);
                    seen |= 2048;
                    break;
                case 12:
                    openHours = (String) composite.v(descriptor, 12, p1_2.a, openHours);
                    seen |= 4096;
                    break;
                case 13:
                    priceRange = (String) composite.v(descriptor, 13, p1_2.a, priceRange);
                    seen |= 8192;
                    break;
                case 14:
                    // The list elements reuse the lazy childSerializers entries from b(), so
                    // reading and listing stay consistent.
                    facilities = (List) composite.v(descriptor, 14, (dh.b_2) lazySerializers[14].getValue(), facilities);
                    seen |= 16384;
                    break;
                case 15:
                    amenities = (List) composite.v(descriptor, 15, (dh.b_2) lazySerializers[15].getValue(), amenities);
                    seen |= 32768;
                    break;
                case 16:
                    images = (List) composite.v(descriptor, 16, (dh.b_2) lazySerializers[16].getValue(), images);
                    seen |= 65536;
                    break;
                case 17:
                    source = (String) composite.v(descriptor, 17, p1_2.a, source);
                    seen |= 131072;
                    break;
                case 18:
                    // This element is read with composite.c instead of v, which returns a boolean
                    // directly with no previous value passed.
                    isVerified = composite.c(descriptor, 18);
                    // Example: an input holding only id and is_verified leaves seen = 1 | 262144 =
                    // 262145.
                    seen |= 262144;
                    break;
                case 19:
                    usageCount = (Integer) composite.v(descriptor, 19, hh.k0_2.a, usageCount);
                    seen |= 524288;
                    break;
                case 20:
                    applePlaceId = (String) composite.v(descriptor, 20, p1_2.a, applePlaceId);
                    seen |= 1048576;
                    break;
                case 21:
                    bookingUrl = (String) composite.v(descriptor, 21, p1_2.a, bookingUrl);
                    seen |= 2097152;
                    break;
                case 22:
                    distance = (Integer) composite.v(descriptor, 22, hh.k0_2.a, distance);
                    seen |= 4194304;
                    break;
                case 23:
                    createdAt = (String) composite.v(descriptor, 23, p1_2.a, createdAt);
                    seen |= 8388608;
                    break;
                case 24:
                    updatedAt = (String) composite.v(descriptor, 24, p1_2.a, updatedAt);
                    seen |= 16777216;
                    break;
                default:
                    // Any index outside 0 to 24 throws dh.l_2 with that index.
                    throw new dh.l_2(index);
            }
        }
        // Runs once j() has returned -1 and pairs with decoder.f above.
        composite.q(descriptor);
        // The arguments follow index order, with the mask first.
        return new Venue(seen, id, name, type, typeDisplay, latitude, longitude, address, description, phone, website, rating, reviewCount, openHours, priceRange, facilities, amenities, images, source, isVerified, usageCount, applePlaceId, bookingUrl, distance, createdAt, updatedAt);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(jh.x_2 encoder, Object obj) {
        Venue venue = (Venue) obj;
        fg.m_2.g(venue, "value");
        fh.g_2 descriptor = VenueSerializer.descriptor;
        jh.x_2 output = encoder.a(descriptor);
        pf.h_2[] lazySerializers = Venue.childSerializers;
        // A null field is left out unless output.y(descriptor) returns true, which sends every
        // field out, nulls included.
        if (output.y(descriptor) || venue.id != null) {
            output.q(descriptor, 0, hh.k0_2.a, venue.id);
        }
        if (output.y(descriptor) || venue.name != null) {
            output.q(descriptor, 1, p1_2.a, venue.name);
        }
        if (output.y(descriptor) || venue.type != null) {
            output.q(descriptor, 2, p1_2.a, venue.type);
        }
        if (output.y(descriptor) || venue.typeDisplay != null) {
            output.q(descriptor, 3, p1_2.a, venue.typeDisplay);
        }
        if (output.y(descriptor) || venue.latitude != null) {
            output.q(descriptor, 4, hh.t_2.a, venue.latitude);
        }
        if (output.y(descriptor) || venue.longitude != null) {
            output.q(descriptor, 5, hh.t_2.a, venue.longitude);
        }
        if (output.y(descriptor) || venue.address != null) {
            output.q(descriptor, 6, p1_2.a, venue.address);
        }
        if (output.y(descriptor) || venue.description != null) {
            output.q(descriptor, 7, p1_2.a, venue.description);
        }
        if (output.y(descriptor) || venue.phone != null) {
            output.q(descriptor, 8, p1_2.a, venue.phone);
        }
        if (output.y(descriptor) || venue.website != null) {
            output.q(descriptor, 9, p1_2.a, venue.website);
        }
        if (output.y(descriptor) || venue.rating != null) {
            output.q(descriptor, 10, hh.k0_2.a, venue.rating);
        }
        if (output.y(descriptor) || venue.reviewCount != null) {
            output.q(descriptor, 11, hh.k0_2.a, venue.reviewCount);
        }
        if (output.y(descriptor) || venue.openHours != null) {
            output.q(descriptor, 12, p1_2.a, venue.openHours);
        }
        if (output.y(descriptor) || venue.priceRange != null) {
            output.q(descriptor, 13, p1_2.a, venue.priceRange);
        }
        if (output.y(descriptor) || venue.facilities != null) {
            // Indices 14 to 16 write through the same lazy list serializers that b() and c() use.
            output.q(descriptor, 14, (dh.b_2) lazySerializers[14].getValue(), venue.facilities);
        }
        if (output.y(descriptor) || venue.amenities != null) {
            output.q(descriptor, 15, (dh.b_2) lazySerializers[15].getValue(), venue.amenities);
        }
        if (output.y(descriptor) || venue.images != null) {
            output.q(descriptor, 16, (dh.b_2) lazySerializers[16].getValue(), venue.images);
        }
        if (output.y(descriptor) || venue.source != null) {
            output.q(descriptor, 17, p1_2.a, venue.source);
        }
        // is_verified is written with output.c only when it is true or output.y returns true, so a
        // false value is left out by default; on decoding, its absence leaves the local at its
        // initial false.
        if (output.y(descriptor) || venue.isVerified) {
            output.c(descriptor, 18, venue.isVerified);
        }
        if (output.y(descriptor) || venue.usageCount != null) {
            output.q(descriptor, 19, hh.k0_2.a, venue.usageCount);
        }
        if (output.y(descriptor) || venue.applePlaceId != null) {
            output.q(descriptor, 20, p1_2.a, venue.applePlaceId);
        }
        if (output.y(descriptor) || venue.bookingUrl != null) {
            output.q(descriptor, 21, p1_2.a, venue.bookingUrl);
        }
        if (output.y(descriptor) || venue.distance != null) {
            output.q(descriptor, 22, hh.k0_2.a, venue.distance);
        }
        if (output.y(descriptor) || venue.createdAt != null) {
            output.q(descriptor, 23, p1_2.a, venue.createdAt);
        }
        if (output.y(descriptor) || venue.updatedAt != null) {
            output.q(descriptor, 24, p1_2.a, venue.updatedAt);
        }
        // Closes the output after the last element, updated_at at index 24.
        output.w(descriptor);
    }

    static {
        // The serializer exists before the descriptor because the descriptor constructor takes it
        // as an argument.
        VenueSerializer venueSerializer = new VenueSerializer();
        INSTANCE = venueSerializer;
        // The 25 must equal the number of l() calls below and the length of b()'s array; the bits
        // in seen cover indices 0 to 24.
        d1_2 venueDescriptor = new d1_2("com.norterex.tennis.feed.model.Venue", venueSerializer, 25);
        // Registration order assigns indices, so id is 0, is_verified is 18 and updated_at is 24.
        // Moving a line would shift every later index out of step with b(), c() and a(). Each call
        // passes true as its second argument.
        venueDescriptor.l("id", true);
        venueDescriptor.l("name", true);
        venueDescriptor.l("type", true);
        venueDescriptor.l("type_display", true);
        venueDescriptor.l("latitude", true);
        venueDescriptor.l("longitude", true);
        venueDescriptor.l("address", true);
        venueDescriptor.l("description", true);
        venueDescriptor.l("phone", true);
        venueDescriptor.l("website", true);
        venueDescriptor.l("rating", true);
        venueDescriptor.l("review_count", true);
        venueDescriptor.l("open_hours", true);
        venueDescriptor.l("price_range", true);
        venueDescriptor.l("facilities", true);
        venueDescriptor.l("amenities", true);
        venueDescriptor.l("images", true);
        venueDescriptor.l("source", true);
        venueDescriptor.l("is_verified", true);
        venueDescriptor.l("usage_count", true);
        // Serialized names are snake case and differ from the field names, for example
        // apple_place_id for applePlaceId.
        venueDescriptor.l("apple_place_id", true);
        venueDescriptor.l("booking_url", true);
        venueDescriptor.l("distance", true);
        venueDescriptor.l("created_at", true);
        venueDescriptor.l("updated_at", true);
        // Assigned only after all 25 elements are registered.
        descriptor = venueDescriptor;
    }
}
