// Stand-in for the config of ktor's call-observing plugin: a the set and b the list of handlers it calls.
package ne;

public class b_2 {
    public final java.util.LinkedHashSet<Object> a = new java.util.LinkedHashSet<>();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
}
