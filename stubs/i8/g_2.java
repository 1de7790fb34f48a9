// Stand-in for two classes the code names i8.g_2: androidx.compose.ui.window.AndroidDialog_androidKt, a is Dialog(onDismissRequest, properties, content): the dialog stands in the screen's tree with its content inside, and pressing "dismiss" calls onDismissRequest;
// and kotlin.io.CloseableKt, l is closeFinally; and androidx.activity.result.PickVisualMediaRequestKt, c is
// PickVisualMediaRequest(mediaType, maxItems) (mask bit 2: the most the picker allows).
package i8;

import androidx.compose.ui.node.LayoutNode;

import java.io.Closeable;

public abstract class g_2 {
    public static void a(eg.a_2 onDismissRequest, q3.v_2 properties, eg.e content, a1.w_2 composer, int changed) {
        LayoutNode node = new LayoutNode("Dialog");
        node.onClick = onDismissRequest;
        node.text = "dismiss";
        composer.startNode(node);
        content.i(composer, 6);
        composer.r();
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static f.k_2 c(Object mediaType, int maxItems, int mask) {
        if ((mask & 2) != 0) {
            maxItems = android.provider.MediaStore.getPickImagesMaxLimit();
        }
        return new f.k_2(mediaType, maxItems);
    }

    /** Velocity(x, y), packed as float bits, x high. */
    public static long e(float x, float y) {
        return oa.a_2.a(x, y);
    }
}
