// Stand-in for ktor's content-length check of a saved call's body: checkContentLength fails when the declared length is not the body's (a HEAD response carries none).
package validation;

public final class ContentChecks {
    private ContentChecks() {
    }

    public static void checkContentLength(Long declared, long actual, http.HttpMethod method) {
        if (declared == null || declared < 0 || "HEAD".equals(method.value)) {
            return;
        }
        if (declared != actual) {
            throw new IllegalStateException("Content-Length mismatch: expected " + declared + " bytes, but received " + actual + " bytes");
        }
    }
}
