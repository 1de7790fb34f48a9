// Stand-in for the value an r7.p_2 call hands a listener; the code reads nothing of it.
package r7;

public interface q_2 {
}
