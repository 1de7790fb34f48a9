// Stand-in for a closeable resource of a disposed effect: close releases it.
package common;

public interface ResourceHandle {
    void close();
}
