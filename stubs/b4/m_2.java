// Stand-in for the media3 listener interface ListenerDispatcher stands for whose callbacks come in through the other names.
package b4;

public interface m_2 {
}
