// Stand-in for androidx.media3.extractor.ExtractorsFactory: c makes the extractors to try on a stream.
package s5;

public interface q_2 {
    n_2[] c();
}
