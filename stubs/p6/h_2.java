// Stand-in for the media3 text class that holds e0, the subtitle parser factory the TS extractor is given (no subtitles are parsed here).
package p6;

public final class h_2 {
    public static final a1_2 e0 = new a1_2() {
    };

    private h_2() {
    }
}
