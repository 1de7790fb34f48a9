// Stand-in for okhttp3.internal.platform.Platform: a is the platform; j logs a message at a level.
package vh;

public class f_2 {
    public static final f_2 a = new f_2();

    public void j(int level, String message, Throwable t) {
        System.err.println(message);
        if (t != null) {
            t.printStackTrace();
        }
    }
}
