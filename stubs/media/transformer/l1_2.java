// Stand-in for media3's sequence asset loader's advance task: d the sequence (its items, current index, loops and current asset loader), c the duration of the items done so far (µs).
package media.transformer;

public class l1_2 {
    public m1_2 d;
    public long c;
}
