// Stand-in for one of media3's format extractors (an s5.n_2 that DefaultExtractorsFactory's lists make); no media is read here.
package z6;

public final class a_2 implements s5.n_2 {
}
