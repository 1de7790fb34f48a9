// Stand-in for kotlin.jvm.internal.Intrinsics under the name core.Equality; areEqual hands on to it.
package core;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
