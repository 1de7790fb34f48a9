// Stand-in for media3's AudioRendererEventListener.EventDispatcher as the audio session id update reaches it: c its handler, f the audio session id last given.
package a5;

public class b0_2 {
    public Object c;
    public Object f;
}
