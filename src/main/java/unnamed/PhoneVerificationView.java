package unnamed;

import moxy.MvpView;

/**
 * UI commands: error text, loading state, submit enablement, dismissal, keyboard and the result.
 */
public interface PhoneVerificationView extends MvpView {
  void showError(String message);

  void setLoading(boolean loading);

  void dismissDialog();

  void setSubmitEnabled(boolean enabled);

  void hideKeyboard();

  void showResult(boolean success, String title, String message);
}
