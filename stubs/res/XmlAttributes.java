// Stand-in for androidx.core.content.res.TypedArrayUtils under the name res.XmlAttributes: hasAttribute tells whether the parser's element has the android: attribute.
package res;

import org.xmlpull.v1.XmlPullParser;

public final class XmlAttributes {
    private XmlAttributes() {
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
