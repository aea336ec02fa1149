package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Forwards each DigitalKeyView call to every registered listener and reports it to commands as an
 * event before and after delivery.
 */
public class DigitalKeyViewRelay extends Loader<DigitalKeyView> implements DigitalKeyView {
  @Override
  public void hideDigitalKeyProgress() {
    HideDigitalKeyProgressEvent event = new HideDigitalKeyProgressEvent();
    // Called even when no listener is registered, so the event is reported while nothing receives
    // it yet.
    commands.beforeApply(event);
    // With a null or empty listener list nothing is delivered and afterApply is skipped.
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.hideDigitalKeyProgress();
      }

      // Runs only after every listener has received the call, and only when at least one listener
      // exists.
      commands.afterApply(event);
    }
  }

  @Override
  public void showSuccessSnackBar(String message) {
    // The message is delivered as given, including null.
    ShowSuccessSnackBarEvent event = new ShowSuccessSnackBarEvent(message);
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showSuccessSnackBar(message);
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void openSaltoLoginScreen() {
    // Same sequence as every method here: beforeApply, delivery to each listener in iteration
    // order, then afterApply.
    OpenSaltoLoginScreenEvent event = new OpenSaltoLoginScreenEvent();
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openSaltoLoginScreen();
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void openDigitalKeyBluetoothScreen() {
    OpenDigitalKeyBluetoothScreenEvent event = new OpenDigitalKeyBluetoothScreenEvent();
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openDigitalKeyBluetoothScreen();
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void openPinRequestScreen(String pin) {
    // The same pin string goes to the event and to every listener.
    OpenPinRequestScreenEvent event = new OpenPinRequestScreenEvent(pin);
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openPinRequestScreen(pin);
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void showAccessPoints(List<AccessPoint> accessPoints) {
    // The event keeps the same list reference, so changes made to the list later also show when
    // the event is dispatched again.
    ShowAccessPointsEvent event = new ShowAccessPointsEvent(accessPoints);
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showAccessPoints(accessPoints);
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void showErrorMessage(String message) {
    ShowErrorMessageEvent event = new ShowErrorMessageEvent(message);
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showErrorMessage(message);
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void showProgress() {
    ShowProgressEvent event = new ShowProgressEvent();
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showProgress();
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void openDigitalKeyLocationServicesScreen() {
    OpenDigitalKeyLocationServicesScreenEvent event = new OpenDigitalKeyLocationServicesScreenEvent();
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openDigitalKeyLocationServicesScreen();
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void hideProgress() {
    HideProgressEvent event = new HideProgressEvent();
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.hideProgress();
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void openDigitalKeyScreen(String keyId) {
    // The key id is passed on unchanged, including null.
    OpenDigitalKeyScreenEvent event = new OpenDigitalKeyScreenEvent(keyId);
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openDigitalKeyScreen(keyId);
      }

      commands.afterApply(event);
    }
  }

  @Override
  public void showDigitalKeyProgress() {
    ShowDigitalKeyProgressEvent event = new ShowDigitalKeyProgressEvent();
    commands.beforeApply(event);
    if (listeners != null && !listeners.isEmpty()) {
      Iterator<DigitalKeyView> iterator = listeners.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showDigitalKeyProgress();
      }

      commands.afterApply(event);
    }
  }

  /**
   * Each event records the method name and a class, and dispatch repeats the matching call on a
   * single listener.
   */
  public class ShowProgressEvent extends ListenerEvent<DigitalKeyView> {
    ShowProgressEvent() {
      // Progress and access point events all pass LoadState.class.
      super("showProgress", LoadState.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.showProgress();
    }
  }

  public class HideProgressEvent extends ListenerEvent<DigitalKeyView> {
    HideProgressEvent() {
      super("hideProgress", LoadState.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.hideProgress();
    }
  }

  public class ShowDigitalKeyProgressEvent extends ListenerEvent<DigitalKeyView> {
    ShowDigitalKeyProgressEvent() {
      super("showDigitalKeyProgress", LoadState.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.showDigitalKeyProgress();
    }
  }

  public class HideDigitalKeyProgressEvent extends ListenerEvent<DigitalKeyView> {
    HideDigitalKeyProgressEvent() {
      super("hideDigitalKeyProgress", LoadState.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.hideDigitalKeyProgress();
    }
  }

  public class ShowAccessPointsEvent extends ListenerEvent<DigitalKeyView> {
    /**
     * Same list instance that was passed to showAccessPoints.
     */
    public final List<AccessPoint> accessPoints;

    ShowAccessPointsEvent(List<AccessPoint> accessPoints) {
      super("showAccessPoints", LoadState.class);
      this.accessPoints = accessPoints;
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.showAccessPoints(accessPoints);
    }
  }

  public class ShowSuccessSnackBarEvent extends ListenerEvent<DigitalKeyView> {
    public final String message;

    ShowSuccessSnackBarEvent(String message) {
      // Message and screen-opening events all pass NavigationTarget.class, unlike the progress and
      // access point events.
      super("showSuccessSnackBar", NavigationTarget.class);
      this.message = message;
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.showSuccessSnackBar(message);
    }
  }


  public class ShowErrorMessageEvent extends ListenerEvent<DigitalKeyView> {
    public final String message;

    ShowErrorMessageEvent(String message) {
      super("showErrorMessage", NavigationTarget.class);
      this.message = message;
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.showErrorMessage(message);
    }
  }

  public class OpenDigitalKeyLocationServicesScreenEvent extends ListenerEvent<DigitalKeyView> {
    OpenDigitalKeyLocationServicesScreenEvent() {
      super("openDigitalKeyLocationServicesScreen", NavigationTarget.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.openDigitalKeyLocationServicesScreen();
    }
  }

  public class OpenDigitalKeyBluetoothScreenEvent extends ListenerEvent<DigitalKeyView> {
    OpenDigitalKeyBluetoothScreenEvent() {
      super("openDigitalKeyBluetoothScreen", NavigationTarget.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.openDigitalKeyBluetoothScreen();
    }
  }

  public class OpenSaltoLoginScreenEvent extends ListenerEvent<DigitalKeyView> {
    OpenSaltoLoginScreenEvent() {
      super("openSaltoLoginScreen", NavigationTarget.class);
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.openSaltoLoginScreen();
    }
  }

  public class OpenPinRequestScreenEvent extends ListenerEvent<DigitalKeyView> {
    /**
     * The pin stays readable on this public field for as long as the event is kept.
     */
    public final String pin;

    OpenPinRequestScreenEvent(String pin) {
      super("openPinRequestScreen", NavigationTarget.class);
      this.pin = pin;
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.openPinRequestScreen(pin);
    }
  }

  public class OpenDigitalKeyScreenEvent extends ListenerEvent<DigitalKeyView> {
    /**
     * Same key id that was passed to openDigitalKeyScreen.
     */
    public final String keyId;

    OpenDigitalKeyScreenEvent(String keyId) {
      super("openDigitalKeyScreen", NavigationTarget.class);
      this.keyId = keyId;
    }

    @Override
    public void dispatch(DigitalKeyView listener) {
      listener.openDigitalKeyScreen(keyId);
    }
  }
}
