// Stand-in for a media3 codec adapter whose o flushes it (it counts the flushes here).
package j5;

public class l_2 {
    public int flushes;

    public void o() {
        flushes++;
    }
}
