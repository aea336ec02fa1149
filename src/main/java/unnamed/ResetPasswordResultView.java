package unnamed;

/**
 * The host of the new-password form: shows whether the password was changed.
 */
public interface ResetPasswordResultView {
  void showResult(boolean success, String title, String message);
}
