// Stand-in for the value a no-op block of the JSON library is given (only its type is checked here).
package app.io.copy;

public class JsonSource {
}
