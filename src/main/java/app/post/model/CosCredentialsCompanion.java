/*
 * Returns the single shared CosCredentialsSerializer rather than creating one.
 */
package app.post.model;

public final class CosCredentialsCompanion {
    public final dh.b_2 serializer() {
        return CosCredentialsSerializer.INSTANCE;
    }
}
