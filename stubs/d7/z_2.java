// Stand-in for androidx.media3.transformer.EditedMediaItem.Builder: a its media item.
package d7;

public class z_2 {
    public w4.g0_2 a;
}
