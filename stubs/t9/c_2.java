// Stand-in for a node of a parsed attribute tree (the parent a mh.b_2 keeps). (Its static K and L are another class under this name: ScopeMap's removals, K one scope of a value, L a value with all its scopes.)
package t9;

public class c_2 {
    public static void K(p.d0_2 map, Object value, Object scope) {
        map.remove(value, scope);
    }

    public static void L(p.d0_2 map, Object value) {
        map.k(value);
    }
}
