// Stand-in for androidx.compose.ui.res.PainterResources_androidKt; P is painterResource(id): a painter that keeps the resource id, so the image stands in the screen's tree by its id. D is coil's AsyncImage of a URL (see images.AvatarSupport). U attaches to a throwable what its block tells of where it came from (a throwable it returns is added as suppressed).
package vi;

public abstract class j_2 {
    public static void U(Throwable thrown, eg.a_2 trace) {
        Object found = trace.invoke();
        if (found instanceof Throwable && found != thrown) {
            thrown.addSuppressed((Throwable) found);
        }
    }

    /** An image from a URL (coil's AsyncImage): images.AvatarSupport keeps an Image node holding the URL. */
    public static void D(String url, o1.r_2 modifier, a1.w_2 composer, int changed, int defaults) {
        images.AvatarSupport.AvatarImage(url, modifier, composer, changed, defaults);
    }

    public static a2.b_2 P(int id, a1.w_2 composer) {
        return new a2.b_2(id);
    }

    /** SLF4J Util's security manager, made once (b records the attempt). */
    public static i a_4;
    public static boolean b;
}
