// Stand-in for the event a stored callback takes (StateUpdateHandler kind 8); nothing is read of it here.
package input;

public interface Payload {
}
