// Stand-in for coil's NetworkFetcher: a_4 its URL; b(fetcher, body, continuation) gives the body as an image source, f(url, contentType) the mime type (the content type, or the URL's extension's).
package i8;

public class n_2 {
    public final String a_4;

    public n_2(String url) {
        this.a_4 = url;
    }

    public static Object b(n_2 fetcher, b8.p_2 body, tf.c_2 continuation) {
        return body;
    }

    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            return contentType;
        }
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url);
        return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
