/*
 * MapInfo with no entries, zero width and height, and a reset that does nothing; MapDefaults uses
 * it in the default config.
 */
package map.compose;

import java.util.Map;

import kcollections.NoEntries;

import layout.MapInfo;

public final class EmptyMapInfo implements MapInfo {
   @Override
   public final Map getEntries() {
      return NoEntries.INSTANCE;
   }

   @Override
   public final int getHeight() {
      return 0;
   }

   @Override
   public final int getWidth() {
      return 0;
   }

   @Override
   public final void reset() {
   }
}
