// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (nothing is drawn here). color is its value.
package v1;

public class m0_2 extends m_2 {
    public final long value;

    public m0_2(long value) {
        this.value = value;
    }

    public long getColor() {
        return value;
    }
}
