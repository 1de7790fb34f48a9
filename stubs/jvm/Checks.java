// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Checks; requireParam is checkNotNullParameter.
package jvm;

public final class Checks {

    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
