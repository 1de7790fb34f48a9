// Stand-in for one of androidx.activity's EdgeToEdge implementations by API level; oa.a_2 does the work, the same on each level here.
package b;

public final class r_2 extends oa.a_2 {
}
