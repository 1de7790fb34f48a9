// Stand-in for a coil service-loader target type of which the app ships no implementation.
package q8;

public interface c_2 {
}
