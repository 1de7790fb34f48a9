// Stand-in for androidx.media3.common.GlTextureInfo: a texture handed to a shader program.
package d5;

public interface w0_2 {
}
