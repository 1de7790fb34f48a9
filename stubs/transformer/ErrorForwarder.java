// Stand-in for media3's transformer error listener: sessionRef holds the export session, encoderNames the encoder names.
package transformer;

public class ErrorForwarder {
    public util.ValueHolder sessionRef;
    public app.core.TaggedHolder encoderNames;
}
