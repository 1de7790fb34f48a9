// Stand-in for shark's linked-list reader: e_2 is the class name of the list's nodes.
package yi;

public class l0_2 {
    public final String e_2;

    public l0_2(String nodeClassName) {
        this.e_2 = nodeClassName;
    }
}
