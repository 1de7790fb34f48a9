// Stand-in for androidx.compose.runtime.saveable SaverScope's canBeSaved check: a(value) says whether the value can be kept; everything can here.
package l1;

public class h_2 {
    public boolean a(Object value) {
        return true;
    }
}
