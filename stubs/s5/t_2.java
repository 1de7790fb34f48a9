// Stand-in for media3's seek table: e the rate per second, j the number of entries.
package s5;

public class t_2 {
    public long e;
    public long j;
}
