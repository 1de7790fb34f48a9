/*
 * Converts Brand objects to and from a structured format through one shared serializer instance
 * and a nine-element descriptor built in the static initializer. The descriptor fixes the element
 * names and their index order, and b(), c() and a() all address elements by those same indices, so
 * the four must stay in step. Decoding follows the indices the input reports, fills one local per
 * element and records each one as a bit in a mask handed to the Brand constructor. Encoding writes
 * elements in index order and skips null fields unless output.y returns true.
 */
package feed.model;

import hh.d1_2;
import hh.p1_2;

import java.util.List;

/**
 * Has no instance fields; all of its state is the two static fields set once in the static
 * initializer.
 */
public final class BrandSerializer implements hh.c0_2 {
    public static final BrandSerializer INSTANCE;
    /**
     * Maps element names to indices; it is returned by d() and passed to every reader and writer
     * call below.
     */
    private static final fh.g_2 descriptor;

    @Override
    public final dh.b_2[] b() {
        pf.h_2[] lazySerializers = Brand.childSerializers;
        p1_2 stringSerializer = p1_2.a;
        dh.b_2 nameSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 slugSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 aliasesSerializer = hg.a_2.o((dh.b_2) lazySerializers[2].getValue());
        dh.b_2 countrySerializer = hg.a_2.o(stringSerializer);
        dh.b_2 logoUrlSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 idSerializer = hg.a_2.o(hh.k0_2.a);
        dh.b_2 isActiveSerializer = hg.a_2.o(hh.f_2.a);
        dh.b_2 createdAtSerializer = hg.a_2.o(stringSerializer);
        dh.b_2 updatedAtSerializer = hg.a_2.o(stringSerializer);
        // The array order must match the l() registration order in the static block, from name at
        // 0 to updated_at at 8.
        return new dh.b_2[]{nameSerializer, slugSerializer, aliasesSerializer, countrySerializer, logoUrlSerializer, idSerializer, isActiveSerializer, createdAtSerializer, updatedAtSerializer};
    }

    @Override
    public final Object c(gh.b_2 decoder) {
        fh.g_2 descriptor = BrandSerializer.descriptor;
        gh.a_2 composite = decoder.f(descriptor);
        pf.h_2[] lazySerializers = Brand.childSerializers;
        boolean reading = true;
        // Bit mask of the elements read from the input
        int seen = 0;
        // Any element missing from the input leaves its local null, and that null reaches Brand.
        String updatedAt = null;
        Boolean isActive = null;
        Integer id = null;
        String slug = null;
        String name = null;
        String logoUrl = null;
        String createdAt = null;
        List aliases = null;
        String country = null;
        while (reading) {
            // The input decides the order of indices, so the switch accepts them in any order, not
            // only 0 to 8.
            int index = composite.j(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the last argument, and each case ORs in 1 <<
                    // index; for example, an input holding name and id gives seen = 1 | 32 = 33.
                    name = (String) composite.v(descriptor, 0, p1_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    slug = (String) composite.v(descriptor, 1, p1_2.a, slug);
                    seen |= 2;
                    break;
                case 2:
                    // Uses the same lazy list serializer that b() lists at position 2, so reading
                    // and listing agree.
                    aliases = (List) composite.v(descriptor, 2, (dh.b_2) lazySerializers[2].getValue(), aliases);
                    seen |= 4;
                    break;
                case 3:
                    country = (String) composite.v(descriptor, 3, p1_2.a, country);
                    seen |= 8;
                    break;
                case 4:
                    logoUrl = (String) composite.v(descriptor, 4, p1_2.a, logoUrl);
                    seen |= 16;
                    break;
                case 5:
                    id = (Integer) composite.v(descriptor, 5, hh.k0_2.a, id);
                    seen |= 32;
                    break;
                case 6:
                    isActive = (Boolean) composite.v(descriptor, 6, hh.f_2.a, isActive);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = (String) composite.v(descriptor, 7, p1_2.a, createdAt);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = (String) composite.v(descriptor, 8, p1_2.a, updatedAt);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 ends decoding with dh.l_2 carrying that index.
                    throw new dh.l_2(index);
            }
        }
        // Pairs with decoder.f above and runs only after j() has returned -1.
        composite.q(descriptor);
        // A repeated element sets the same bit again, so the mask records presence and not a
        // count; the mask is the first argument.
        return new Brand(seen, name, slug, aliases, country, logoUrl, id, isActive, createdAt, updatedAt);
    }

    @Override
    public final fh.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(jh.x_2 encoder, Object obj) {
        Brand brand = (Brand) obj;
        fg.m_2.g(brand, "value");
        fh.g_2 descriptor = BrandSerializer.descriptor;
        jh.x_2 output = encoder.a(descriptor);
        pf.h_2[] lazySerializers = Brand.childSerializers;
        // A non-null field is always written; a null field is written only when
        // output.y(descriptor) returns true.
        if (output.y(descriptor) || brand.name != null) {
            output.q(descriptor, 0, p1_2.a, brand.name);
        }
        if (output.y(descriptor) || brand.slug != null) {
            output.q(descriptor, 1, p1_2.a, brand.slug);
        }
        if (output.y(descriptor) || brand.aliases != null) {
            // Index 2 reuses the lazily resolved list serializer from Brand.childSerializers.
            output.q(descriptor, 2, (dh.b_2) lazySerializers[2].getValue(), brand.aliases);
        }
        if (output.y(descriptor) || brand.country != null) {
            output.q(descriptor, 3, p1_2.a, brand.country);
        }
        if (output.y(descriptor) || brand.logoUrl != null) {
            output.q(descriptor, 4, p1_2.a, brand.logoUrl);
        }
        if (output.y(descriptor) || brand.id != null) {
            output.q(descriptor, 5, hh.k0_2.a, brand.id);
        }
        if (output.y(descriptor) || brand.isActive != null) {
            output.q(descriptor, 6, hh.f_2.a, brand.isActive);
        }
        if (output.y(descriptor) || brand.createdAt != null) {
            output.q(descriptor, 7, p1_2.a, brand.createdAt);
        }
        if (output.y(descriptor) || brand.updatedAt != null) {
            output.q(descriptor, 8, p1_2.a, brand.updatedAt);
        }
        // Pairs with encoder.a and runs after all nine conditional writes.
        output.w(descriptor);
    }

    static {
        // The instance is created first because the descriptor constructor takes the serializer
        // itself as an argument.
        BrandSerializer brandSerializer = new BrandSerializer();
        INSTANCE = brandSerializer;
        // The 9 is the element count and must equal both the number of l() calls below and the
        // length of the array b() returns.
        d1_2 brandDescriptor = new d1_2("com.norterex.tennis.feed.model.Brand", brandSerializer, 9);
        // Each l() call registers the next index, so name is 0 and updated_at is 8, and every call
        // passes true. Serialized names use snake case, such as logo_url for the logoUrl field.
        brandDescriptor.l("name", true);
        brandDescriptor.l("slug", true);
        brandDescriptor.l("aliases", true);
        brandDescriptor.l("country", true);
        brandDescriptor.l("logo_url", true);
        brandDescriptor.l("id", true);
        brandDescriptor.l("is_active", true);
        brandDescriptor.l("created_at", true);
        brandDescriptor.l("updated_at", true);
        // Assigned last, once every element is registered.
        descriptor = brandDescriptor;
    }
}
