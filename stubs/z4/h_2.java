// Stand-in for androidx.media3.common.util.Consumer; accept takes a value.
package z4;

public interface h_2 {
    void accept(Object value);
}
