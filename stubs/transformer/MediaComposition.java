// Stand-in for androidx.media3.transformer.Composition.
package transformer;

public class MediaComposition {
}
