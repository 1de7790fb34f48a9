// Stand-in for a media3 transformer export listener: e holds the editing session, d the pair of names it reports.
package d7;

public class v1_2 {
    public ua.o_2 e;
    public me.c_2 d;
}
