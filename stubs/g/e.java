// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly: a is the object.
package g;

public final class e {
    public static final e a = new e();

    private e() {
    }
}
