// Stand-in for androidx.compose.material3.TextKt.Text under the name material.Texts (text): a link in the chain of its names, whose text material.CustomButton holds (w0.f5_2.b is the implementation).
package material;

public abstract class Texts extends CustomButton {
}
