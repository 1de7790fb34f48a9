package app.sport.model;

import kotlinx.serialization.KSerializer;

/**
 * The "external" object of a HybridItem (the record the item came from at its source). No code
 * reads its contents, so it keeps none: it decodes from any object and encodes as {}.
 */
@kotlinx.serialization.Serializable
public final class ItemExternal {
   public static final Companion Companion = new Companion();

   public final String toString() {
      return "ItemExternal()";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ItemExternalSerializer.INSTANCE;
      }
   }
}
