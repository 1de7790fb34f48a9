/*
 * Fills the top-up product list in the constructor: it wraps the state from ProvidedValueFactory
 * case 9 in productsHolder and then writes six fixed products into that state.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;

import java.util.List;

import tg.e0_2;
import tg.g0_2;
import tg.w0_2;

public final class TopUpViewModel extends ViewModel {
   public final pf.q_2 productsLazy$delegate = pf.a_2.d(new ProvidedValueFactory(9));
   public final g0_2 productsHolder;

   public TopUpViewModel() {
      e0_2 products = (e0_2)this.productsLazy$delegate.getValue();
      this.productsHolder = new g0_2(products);
      e0_2 productsState = (e0_2)this.productsLazy$delegate.getValue();
      w0_2 stateImpl;
      Object current;
      List items;

      // Rebuilds the list on every pass and retries until stateImpl.l accepts it; mask 1 keeps the
      // current availablePoint, 0 at start, and replaces items.
      do {
         stateImpl = (w0_2)productsState;
         current = stateImpl.getValue();
         // Going by TopUpProductItem's mask, the first product (mask 8) is selected with no
         // discount, the second (24) is unselected with no discount, and the last four (16) keep
         // their discount and start unselected.
         items = qf.k_2.M(
            new TopUpProductItem[]{
               new TopUpProductItem("wechat_points_10", "¥10", "100", null, 8),
               new TopUpProductItem("wechat_points_50", "¥50", "500", null, 24),
               new TopUpProductItem("wechat_points_100", "¥100", "1,050", "5%", 16),
               new TopUpProductItem("wechat_points_200", "¥200", "2,200", "10%", 16),
               new TopUpProductItem("wechat_points_500", "¥500", "5,500", "10%", 16),
               new TopUpProductItem("wechat_points_1000", "¥1000", "12,000", "20%", 16)
            }
         );
      } while (!stateImpl.l(current, TopUpUiState.copy$default((TopUpUiState)current, 0, items, 1)));
   }
}
