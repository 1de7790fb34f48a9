// Stand-in for a named attribute node of a parsed tree: f its name, g its value, h its parent.
package mh;

public class b_2 extends t9.c_2 {
    public String f;
    public String g;
    public t9.c_2 h;
}
