// Stand-in for media3 transformer's muxer wrapper listener: d hears an export error (it keeps the last).
package media.transformer;

public class v1_2 {
    public d7.t0_2 error;

    public void d(d7.t0_2 exception) {
        this.error = exception;
    }
}
