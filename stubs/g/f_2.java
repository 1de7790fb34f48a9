// Stand-in for ActivityResultContracts.PickVisualMedia.VideoOnly: a is the object.
package g;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
