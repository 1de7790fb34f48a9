// Stand-in for ktor's ContentTypeMatcher: q whether a content type matches.
package xe;

public interface g_2 {
    boolean q(f_2 contentType);
}
