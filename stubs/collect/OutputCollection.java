// Stand-in for com.google.common.collect.ImmutableCollection as the encoder's output buffers.
package collect;

public interface OutputCollection {
}
