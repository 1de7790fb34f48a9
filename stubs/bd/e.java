// Stand-in for a ktor retry predicate (kotlin.jvm.functions.Function3 of the retry scope, request and response or cause).
package bd;

public interface e {
}
