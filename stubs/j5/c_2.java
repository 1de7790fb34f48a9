// Stand-in for a media3 asynchronous codec callback: f its codec, e its condition.
package j5;

public class c_2 {
    public Object f;
    public Object e;
}
