// Stand-in for media3's Assertions.checkState under this name: verify throws IllegalStateException when the expression is false.
package ui;

public final class PostDetailKt {
    private PostDetailKt() {
    }

    public static void verify(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
