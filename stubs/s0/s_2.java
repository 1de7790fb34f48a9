// Stand-in for the platform text input service a text input session runs on.
package s0;

public class s_2 {
}
