// Stand-in for io.ktor.http.ContentType.Application: json is application/json.
package mediatype;

public final class MediaTypes {
    public static final xe.f_2 json = new xe.f_2("application", "json");

    private MediaTypes() {
    }
}
