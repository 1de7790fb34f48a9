/*
 * Wraps an XML pull parser while resource attributes are read. It merges the configuration-change
 * bits of every TypedArray read through it into one mask. Equality and hashing use only the parser
 * and that mask, so the scratch buffer plays no part in them.
 */
package vector.parser;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.media.Dispatcher;

import core.Checks;

import org.xmlpull.v1.XmlPullParser;

import res.XmlAttributes;

import strings.Builders;

public final class AndroidVectorParser {
   public int changingConfigurations;
   public final Dispatcher tempBuffer;
   public final XmlPullParser xmlParser;

   public AndroidVectorParser(XmlResourceParser parser) {
      this.xmlParser = parser;
      this.changingConfigurations = 0;
      // The scratch Dispatcher is backed by a 64-float array.
      Dispatcher buffer = new Dispatcher(1, false);
      buffer.target = new float[64];
      this.tempBuffer = buffer;
   }

   /**
    * Bits are merged by OR and are never cleared by this class.
    */
   public final void addConfigurations(int configurations) {
      this.changingConfigurations |= configurations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AndroidVectorParser)) {
         return false;
      } else {
         AndroidVectorParser parser = (AndroidVectorParser)other;
         if (!Checks.areEqual(this.xmlParser, parser.xmlParser)) {
            return false;
         } else {
            return this.changingConfigurations == parser.changingConfigurations;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two fields that equals compares, using the usual multiplier of 31.
      return Integer.hashCode(this.changingConfigurations) + this.xmlParser.hashCode() * 31;
   }

   public final float readFloat(TypedArray array, String name, int index, float defaultValue) {
      // The array value is used only when the parser has the named attribute, and the default is
      // returned otherwise. The array's configuration bits are added in both cases.
      if (XmlAttributes.hasAttribute(this.xmlParser, name)) {
         defaultValue = array.getFloat(index, defaultValue);
      }

      this.addConfigurations(array.getChangingConfigurations());
      return defaultValue;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidVectorParser(xmlParser=");
      builder.append(this.xmlParser);
      builder.append(", config=");
      return Builders.finish(builder, this.changingConfigurations, ')');
   }
}
