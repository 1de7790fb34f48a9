// Stand-in for a media3 transformer step run on its thread (a runs it; nothing is exported here).
package media.transformer;

public class k1_2 {
    public void a() {
    }
}
