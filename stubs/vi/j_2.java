// Stand-in for androidx.compose.ui.res.PainterResources_androidKt; P is painterResource(id): a painter that keeps the resource id, so the image stands in the screen's tree by its id.
package vi;

public abstract class j_2 {
    public static a2.b_2 P(int id, a1.w_2 composer) {
        return new a2.b_2(id);
    }
}
