// Stand-in for the value a no-op block of the serialization library is given (only its type is checked here).
package styledtext;

public class SerialNode {
}
