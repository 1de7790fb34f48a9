// Stand-in for the type of Material's elevation token object (graphics.Brush as the code names it); a marker here.
package graphics;

public interface Brush {
}
