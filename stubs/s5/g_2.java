// Stand-in for media3's SEI/CEA consumer: c hands one message at a time in microseconds to the track outputs.
package s5;

public interface g_2 {
    void c(long timeUs, z4.u_2 data);
}
