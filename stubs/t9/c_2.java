// Stand-in for a node of a parsed attribute tree (the parent a mh.b_2 keeps).
package t9;

public class c_2 {
}
