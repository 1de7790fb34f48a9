// Stand-in for ktor's URL codecs (io.ktor.http.CodecsKt): a the URL alphabet's bytes (letters and digits), e the bytes kept as they are besides them (- . _ ~), g percent-encodes one byte.
package xe;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public static final List<Byte> a = new ArrayList<>();
    public static final List<Byte> e = new ArrayList<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            a.add((byte) c);
            a.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            a.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            e.add((byte) c);
        }
    }

    private b_2() {
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
