// Stand-in for androidx.compose.foundation.IndicationKt: a is LocalIndication, whose default is an indication that draws nothing.
package u;

public final class v0_2 {
    public static final a1.j0_2 a = new a1.j0_2(() -> new y0_2() {
    });

    private v0_2() {
    }
}
