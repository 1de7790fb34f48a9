// Stand-in for media3 transformer's MuxerWrapper listener: d hears an export error.
package media.transformer;

public interface v1_2 {
    void d(d7.t0_2 error);
}
