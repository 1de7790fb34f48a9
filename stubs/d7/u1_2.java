// Stand-in for the media3 callback that takes a transformer value (c).
package d7;

public interface u1_2 {
    void c(media.transformer.t0_2 value);
}
