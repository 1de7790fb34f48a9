// Stand-in for media3's SequenceAssetLoader's step to the next item: d the sequence loader, c the time taken so far.
package media.transformer;

public class l1_2 {
    public m1_2 d;
    public long c;
}
