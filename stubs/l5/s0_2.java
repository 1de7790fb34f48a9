// Stand-in for a media3 media source that takes a seek map (C).
package l5;

public class s0_2 {
    public s5.a0_2 seekMap;

    public void C(s5.a0_2 seekMap) {
        this.seekMap = seekMap;
    }
}
