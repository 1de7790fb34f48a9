// Stand-in for a platform text input request's first part (the session's request handed to establishTextInputSession); nothing of it is read here.
package s0;

public class b_2 {
}
