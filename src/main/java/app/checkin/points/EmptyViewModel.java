/*
 * A ViewModel with no state or methods of its own.
 */
package app.checkin.points;

import androidx.lifecycle.ViewModel;

public final class EmptyViewModel extends ViewModel {
}
