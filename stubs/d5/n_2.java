// Stand-in for androidx.media3.effect.GlShaderProgram.InputListener: what a shader program tells when it can take input.
package d5;

public interface n_2 {
}
