// Stand-in for a composable lambda of three arguments under the name q0.c_2 (called b, as eg.f_2).
package q0;

public interface c_2 extends eg.f_2 {
}
