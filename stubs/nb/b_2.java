// Stand-in for Firebase encoders' EncoderConfig; a registry of encoders by class.
package nb;

public interface b_2 {
}
