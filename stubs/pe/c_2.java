// Stand-in for the scope of the ktor logging plugin's prepare-request hook: b filters the calls logged, a handles the level.
package pe;

public final class c_2 {
    public Object a;
    public Object b;
}
