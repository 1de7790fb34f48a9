// Stand-in for the element type of a channel's queue (list.Element as the code casts a polled one): nothing of it is called here.
package list;

public interface Element {
}
