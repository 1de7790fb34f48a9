// Stand-in for coil's AsyncImagePainter (a y7.q_2, whose a.e holds its state): q its preview handler (none unless set), p its filter quality; j(painter, request, isPreview) is updateRequest (the request as given), k(painter, state) sets its state.
package z7;

public class h_2 extends y7.q_2 {
    public PreviewHandler q;
    public int p = 1;

    public static m8.g_2 j(h_2 painter, m8.g_2 request, boolean isPreview) {
        return request;
    }

    public static void k(h_2 painter, g_2 state) {
        painter.a.e.setValue(state);
    }

    /** coil's AsyncImagePreviewHandler: a(imageLoader, request) gives the state to show. */
    public interface PreviewHandler {
        Object a(Object imageLoader, m8.g_2 request);
    }
}
