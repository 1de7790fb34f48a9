// Stand-in for the kind of text widget a text-classification session is made for (0 an editable field, 1 plain text).
package u0;

public enum s_2 {
    a,
    b
}
