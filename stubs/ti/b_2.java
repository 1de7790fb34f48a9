// Stand-in for org.slf4j.Logger under the name the code uses; it hands on to the SLF4J logger it wraps (g is info).
package ti;

public class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    /** info. */
    public void g(String message) {
        logger.info(message);
    }
}
