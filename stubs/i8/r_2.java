// Stand-in for coil's NetworkResponse: e its body (null when none), d its headers (a() their content type).
package i8;

public class r_2 {
    public final b8.p_2 e;
    public final Headers d;

    public r_2(b8.p_2 body, Headers headers) {
        this.e = body;
        this.d = headers;
    }

    public static class Headers {
        public final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
