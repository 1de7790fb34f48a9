/*
 * Describes one top-up product: id, price and point text, an optional discount and whether it is
 * selected, all compared and hashed by value.
 */
package app.checkin.points;

public final class TopUpProductItem {
   public final String id;
   public final String price;
   public final String point;
   public final String discount;
   public final boolean selected;

   /**
    * Mask bit 8 turns the given discount into null, and selected is true only when bit 16 is
    * clear. Example: mask 8 gives no discount and selected, 24 gives no discount and not selected,
    * and 16 keeps the discount and leaves it unselected.
    */
   public TopUpProductItem(String id, String price, String point, String discount, int mask) {
      this(id, price, point, (mask & 8) != 0 ? null : discount, (mask & 16) == 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopUpProductItem)) {
         return false;
      } else {
         TopUpProductItem item = (TopUpProductItem)other;
         if (!fg.m_2.b(this.id, item.id)) {
            return false;
         } else if (!fg.m_2.b(this.price, item.price)) {
            return false;
         } else if (!fg.m_2.b(this.point, item.point)) {
            return false;
         } else if (!fg.m_2.b(this.discount, item.discount)) {
            return false;
         } else {
            return this.selected == item.selected;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      int priceHash = this.price.hashCode();
      int pointHash = this.point.hashCode();
      int discountHash;
      if (this.discount == null) {
         discountHash = 0;
      } else {
         discountHash = this.discount.hashCode();
      }

      // id, price, point and discount are folded with 31 in that order, a null discount counting
      // as 0, and selected's hash is added last.
      return Boolean.hashCode(this.selected) + ((pointHash + (priceHash + idHash * 31) * 31) * 31 + discountHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TopUpProductItem(id=");
      builder.append(this.id);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", point=");
      builder.append(this.point);
      builder.append(", discount=");
      builder.append(this.discount);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(")");
      return builder.toString();
   }

   /**
    * id, price and point go through fg.m_2.g; only discount may be null.
    */
   public TopUpProductItem(String id, String price, String point, String discount, boolean selected) {
      fg.m_2.g(id, "id");
      fg.m_2.g(price, "price");
      fg.m_2.g(point, "point");
      this.id = id;
      this.price = price;
      this.point = point;
      this.discount = discount;
      this.selected = selected;
   }
}
