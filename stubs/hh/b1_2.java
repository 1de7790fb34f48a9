// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: j is throwMissingFieldException, g isInterface (PlatformKt), e hashCodeImpl (a descriptor's hash from its name and type parameters),
// thrown by a serializer when a required element (a bit of goldenMask) is missing from seen.
package hh;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    public static void j(int seen, int goldenMask, fh.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** isInterface: whether the class is an interface (its serializer is then polymorphic). */
    public static boolean g(lg.b_2 kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).isInterface();
    }

    public static int e(fh.h_2 descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
