// Stand-in for io.ktor.http.ContentTypeMatcher: contains tells whether a content type is one it reads.
package mediatype;

public interface TypeMatcher {
    boolean contains(xe.f_2 contentType);
}
