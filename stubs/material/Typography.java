// Stand-in for androidx.compose.material3.Typography under the name material.Typography: INSTANCE is the default typography (w0.r5_2).
package material;

public abstract class Typography {
    public static final w0.r5_2 INSTANCE = new w0.r5_2();
}
