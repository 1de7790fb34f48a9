package app.sport.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

/**
 * How a venue is booked: a WeChat mini program (userName and path, shown by miniAppId), a web page
 * or an app link, and where it comes from (external, source, name), which the venues map reads to
 * tell a bookable venue. Every key is optional.
 */
@kotlinx.serialization.Serializable
public final class Booking {
   public static final Companion Companion = new Companion();
   public final String userName;
   public final String path;
   public final String miniAppId;
   public final String webUrl;
   public final String appLink;
   public final String external;
   public final String source;
   public final String name;

   public Booking(String userName, String path, String miniAppId, String webUrl, String appLink, String external, String source, String name) {
      this.userName = userName;
      this.path = path;
      this.miniAppId = miniAppId;
      this.webUrl = webUrl;
      this.appLink = appLink;
      this.external = external;
      this.source = source;
      this.name = name;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Booking)) {
         return false;
      }
      Booking booking = (Booking) obj;
      return Objects.equals(userName, booking.userName) && Objects.equals(path, booking.path) && Objects.equals(miniAppId, booking.miniAppId)
            && Objects.equals(webUrl, booking.webUrl) && Objects.equals(appLink, booking.appLink)
            && Objects.equals(external, booking.external) && Objects.equals(source, booking.source) && Objects.equals(name, booking.name);
   }

   public final int hashCode() {
      return Objects.hash(userName, path, miniAppId, webUrl, appLink, external, source, name);
   }

   public final String toString() {
      return "Booking(userName=" + userName + ", path=" + path + ", miniAppId=" + miniAppId + ", webUrl=" + webUrl + ", appLink=" + appLink + ", external=" + external
            + ", source=" + source + ", name=" + name + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return BookingSerializer.INSTANCE;
      }
   }
}
