// Stand-in for androidx.media3.exoplayer.source.MediaLoadData.
package source;

public class LoadData {
}
