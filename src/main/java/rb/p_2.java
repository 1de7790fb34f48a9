/*
 * Builds a read-only map a at class load, from each of the nine primitive classes, void included,
 * to its wrapper class. For example, a.get(int.class) returns Integer.class.
 */
package rb;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class p_2 {

  // Primitive type to wrapper class.
  public static final Map a;

  static {
    // An initial capacity of 16 holds all nine entries without resizing, since the default load
    // factor of 0.75 allows 12.
    Map wrappers = new HashMap(16);
    Map primitives = new HashMap(16);

    wrappers.put(Boolean.TYPE, Boolean.class);
    primitives.put(Boolean.class, Boolean.TYPE);
    wrappers.put(Byte.TYPE, Byte.class);
    primitives.put(Byte.class, Byte.TYPE);
    wrappers.put(Character.TYPE, Character.class);
    primitives.put(Character.class, Character.TYPE);
    wrappers.put(Double.TYPE, Double.class);
    primitives.put(Double.class, Double.TYPE);
    wrappers.put(Float.TYPE, Float.class);
    primitives.put(Float.class, Float.TYPE);
    wrappers.put(Integer.TYPE, Integer.class);
    primitives.put(Integer.class, Integer.TYPE);
    wrappers.put(Long.TYPE, Long.class);
    primitives.put(Long.class, Long.TYPE);
    wrappers.put(Short.TYPE, Short.class);
    primitives.put(Short.class, Short.TYPE);
    wrappers.put(Void.TYPE, Void.class);
    primitives.put(Void.class, Void.TYPE);

    a = Collections.unmodifiableMap(wrappers);
    Collections.unmodifiableMap(primitives);
  }
}
