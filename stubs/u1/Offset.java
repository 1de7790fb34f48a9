// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name u1.Offset (an app.geometry.PackedOffset; u1.b_2 is one): packedValue is x in the high and y in the low 32 bits, each a float's bits.
package u1;

public abstract class Offset extends app.geometry.PackedOffset {
    protected Offset(long packedValue) {
        super(packedValue);
    }
}
