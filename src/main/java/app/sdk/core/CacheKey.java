/*
 * Holds a name and a KeyType as a value key. Two keys are equal when their classes match exactly,
 * their names are equal or both null, and their types are the same reference.
 */
package app.sdk.core;

public final class CacheKey {
  public String name;
  public KeyType type;
  
  /**
   * Another object matches only when its runtime class is exactly CacheKey. A null name equals
   * only a null name, and type is compared by reference with !=, not with equals.
   */
  @Override
  public final boolean equals(Object v) {
    if (this == v)
      return true; 
    if (v != null) {
      Class<?> obj2 = v.getClass();
      if (CacheKey.class == obj2) {
        CacheKey key = (CacheKey)v;
        if (this.name == null) {
          if ((key.name != null) || (this.type != key.type))
            return false; 
        } else if (!this.name.equals(key.name) || (this.type != key.type)) {
          return false;
        } 
        return true;
      } 
    } 
    return false;
  }
  
  /**
   * Mixes both fields as (nameHash + 31) * 31 + typeHash, with 0 for null. For example, a key with
   * a null name and a null type hashes to (0 + 31) * 31 + 0 = 961.
   */
  @Override
  public final int hashCode() {
    String str = this.name;
    int hash = (str == null) ? 0 : str.hashCode();
    hash = hash + 31;
    hash = hash * 31;
    KeyType keyType = this.type;
    return hash + ((keyType == null) ? 0 : keyType.hashCode());
  }
}
