// Stand-in for androidx.compose.material3.TypographyKt; a is LocalTypography, whose default is the default Typography.
package w0;

public abstract class s5_2 {
    public static final app.async.j0_2 a = new app.async.j0_2((eg.a_2) r5_2::new);
}
