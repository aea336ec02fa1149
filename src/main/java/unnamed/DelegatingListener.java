/*
 * Adapts MessageHandler to InputModifier: every input event received is passed unchanged to the
 * delegate's handle method.
 */
package unnamed;

import android.view.InputEvent;

final class DelegatingListener implements InputModifier {

  private final MessageHandler delegate;

  public DelegatingListener(
          MessageHandler delegate) {

    this.delegate = delegate;
  }

  @Override
  public void onInput(InputEvent event) {
      this.delegate.handle(event);
  }
}
