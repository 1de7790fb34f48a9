// Stand-in for androidx.media3.effect.GlShaderProgram as BaseNode implements it: p signals the end of the current input stream.
package d5;

public interface n0_2 {
    void p();
}
