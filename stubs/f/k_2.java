// Stand-in for androidx.activity.result.PickVisualMediaRequest: a is the media type (g.e images, g.f_2 videos), b the
// most items to pick.
package f;

public final class k_2 {
    public final Object a;
    public final int b;

    public k_2(Object mediaType, int maxItems) {
        this.a = mediaType;
        this.b = maxItems;
    }
}
