package unnamed;

/**
 * UI commands: error text, loading state, submit enablement, dismissal and keyboard.
 */
public interface PhoneVerificationView extends gf7 {
  void showError(String message);

  void setLoading(boolean loading);

  void dismissDialog();

  void setSubmitEnabled(boolean enabled);

  void hideKeyboard();
}
