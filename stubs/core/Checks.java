// Stand-in for kotlin.jvm.internal.Intrinsics under the name core.Checks; areEqual hands on to it.
package core;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
