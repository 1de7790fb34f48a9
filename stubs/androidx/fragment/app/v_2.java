// Stand-in for library exceptions thrown under this one name: kind 5 Kotlin's KotlinNothingValueException, kind 6 NoWhenBranchMatchedException, kind 3 the JSON encoders' EncodingException.
package androidx.fragment.app;

public class v_2 extends RuntimeException {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    public v_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public v_2(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
