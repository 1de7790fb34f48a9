// Stand-in for shark's map-entry reader: c is the class name of the entries it reads.
package yi;

public class o0_2 {
    public final String c;

    public o0_2(String entryClassName) {
        this.c = entryClassName;
    }
}
