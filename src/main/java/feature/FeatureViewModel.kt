package feature

import androidx.lifecycle.ViewModel

/** The view model a lambda launches feature.b_2 in; the first commit gives it no state of its own. */
class FeatureViewModel : ViewModel()
