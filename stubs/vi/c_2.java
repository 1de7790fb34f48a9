// Stand-in for org.slf4j.helpers.NOPLoggerFactory (extends it): the logger factory when no SLF4J binding is present.
package vi;

public class c_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
