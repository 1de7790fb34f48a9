// Stand-in for androidx.compose.ui.text's AnnotationType: the kinds of range an AnnotatedString saver writes, in the saver's order.
package a3;

public enum i {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
