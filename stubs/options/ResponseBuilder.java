// Stand-in for the value a no-op block of the ktor client is given (only its type is checked here).
package options;

public class ResponseBuilder {
}
