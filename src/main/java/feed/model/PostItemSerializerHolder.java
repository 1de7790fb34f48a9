/*
 * Returns the shared PostItemSerializer singleton from its serializer accessor.
 */
package feed.model;

public final class PostItemSerializerHolder {
  public final dh.b_2 serializer() {
    return PostItemSerializer.INSTANCE;
  }
}
