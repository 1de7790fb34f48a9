// Stand-in for media3 transformer's ExportException: a creates one for an asset loader error with its code.
package d7;

public class t0_2 extends Exception {
    public final int code;

    public t0_2(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public static t0_2 a(int code, Throwable cause) {
        return new t0_2(code, cause);
    }

    public t0_2(String message, Throwable cause, int code, int kind) {
        super(message, cause);
        this.code = code;
    }
}
