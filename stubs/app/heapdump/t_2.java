// Stand-in for the paging value that the load frames keep while they are suspended (L$ fields); nothing of it is called.
package app.heapdump;

public class t_2 {
}
