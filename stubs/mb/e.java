// Stand-in for Firebase encoders' ObjectEncoderContext; the context an object encoder writes its fields to.
package mb;

public interface e {
}
