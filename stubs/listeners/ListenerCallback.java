// Stand-in for the callback that TensorUtils.addListener registers (through a ListenerAdapter); nothing of it is called here.
package listeners;

public interface ListenerCallback {
}
