/*
 * Holds the point balance and the product list for the top-up screen; copy$default keeps
 * availablePoint with mask bit 1 and items with bit 2.
 */
package app.checkin.points;

import java.util.List;

public final class TopUpUiState {
   public final int availablePoint;
   public final List items;

   /**
    * items goes through fg.m_2.g on every construction, so copy$default checks it twice.
    */
   public TopUpUiState(List items, int availablePoint) {
      fg.m_2.g(items, "items");
      this.availablePoint = availablePoint;
      this.items = items;
   }

   /** The products, under the name the payment sheet's choice reads them by. */
   @SuppressWarnings("unchecked")
   public final List<TopUpProductItem> getProducts() {
      return this.items;
   }

   public static TopUpUiState copy$default(TopUpUiState state, int availablePoint, List items, int mask) {
      if ((mask & 1) != 0) {
         availablePoint = state.availablePoint;
      }

      if ((mask & 2) != 0) {
         items = state.items;
      }

      fg.m_2.g(items, "items");
      return new TopUpUiState(items, availablePoint);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopUpUiState)) {
         return false;
      } else {
         TopUpUiState state = (TopUpUiState)other;
         if (this.availablePoint != state.availablePoint) {
            return false;
         } else if (!fg.m_2.b(this.items, state.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The items' hash plus 31 times the balance's hash; equals compares the balance first and
      // then the lists through fg.m_2.b.
      return this.items.hashCode() + Integer.hashCode(this.availablePoint) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TopUpUiState(availablePoint=");
      builder.append(this.availablePoint);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(")");
      return builder.toString();
   }
}
