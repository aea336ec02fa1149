package unnamed;

/**
 * The host of the reset-link request: told when the link was sent.
 */
public interface ResetPasswordView {
  void showResetLinkSent();
}
