package app.lotto.fragment;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * This listener is called when the Google Mobile Ads SDK is initialized.
 *
 */
public final class AdInitializationListener implements OnInitializationCompleteListener {
  /**
   * This method is called once the Google Mobile Ads SDK adapters have completed their
   * initialization. Nothing is done with the status.
   *
   * @param initializationStatus A wrapper for the initialization state of each adapter
   *     included with the Google Mobile Ads SDK.
   */
  @Override
  public void onInitializationComplete(final InitializationStatus initializationStatus) {
    // The adapter status is never inspected, and no ad or fragment state changes.
  }
}
