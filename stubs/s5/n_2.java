// Stand-in for androidx.media3.extractor.Extractor; the app reads no media through it, so it has no members here.
package s5;

public interface n_2 {
}
