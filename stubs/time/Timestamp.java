// Stand-in for io.ktor.util.date.GMTDate under the name time.Timestamp: a request's or response's time.
package time;

public final class Timestamp {
}
