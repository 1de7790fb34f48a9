// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; checkParam is checkNotNullParameter.
package checks;

public final class NullChecks {

    private NullChecks() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
