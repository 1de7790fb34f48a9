// Stand-in for the options of a ktor copy from an input (nothing of them is read here).
package bh;

public class a_2 {
}
