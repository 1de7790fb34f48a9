// Stand-in for androidx.compose.material3.AlertDialogKt; d is BasicAlertDialog(onDismissRequest, modifier, properties, content): as i8.g_2.a's Dialog.
package w0;

public abstract class h_2 {
    public static void d(eg.a_2 onDismissRequest, o1.r_2 modifier, q3.v_2 properties, eg.e content, a1.w_2 composer, int changed) {
        i8.g_2.a(onDismissRequest, properties, content, composer, changed);
    }
}
