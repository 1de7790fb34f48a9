// Stand-in for the growable list a shared lambda's kind 10 makes (Compose's MutableVector); an ArrayList here.
package foundation;

public final class ListBuilder extends java.util.ArrayList<Object> {
}
