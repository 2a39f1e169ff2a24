/*
 * Home screen view model that holds no state.
 */
package vellelio.dev.ringtonesn.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
