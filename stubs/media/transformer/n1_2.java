// Stand-in for androidx.media3.transformer.Composition.
package media.transformer;

public class n1_2 {
}
