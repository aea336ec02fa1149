/*
 * Stands in for a DigitalKeyView: each interface method is recorded as a Moxy command and
 * forwarded to every view currently attached. Every method runs the same sequence: build the
 * nested command object holding its arguments, pass it to viewCommands.beforeApply, call the same
 * method on each view in views, and, only if at least one view was present, pass the command to
 * viewCommands.afterApply. The nested command classes pair a method name with a strategy class and
 * repeat the call on a single view in apply, which is how a stored command is delivered again.
 * views and viewCommands are inherited from MvpViewState and shared by all methods.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Callers hold this object where a DigitalKeyView is expected; MvpViewState supplies the views
 * collection and the viewCommands queue that every method below reads and updates.
 */
public class DigitalKeyViewRelay extends MvpViewState<DigitalKeyView> implements DigitalKeyView {
  @Override
  public void hideDigitalKeyProgress() {
    // The command is created before any view is checked, so beforeApply always has something to
    // record, even with no view attached.
    HideDigitalKeyProgressEvent event = new HideDigitalKeyProgressEvent();
    // beforeApply is called first and unconditionally, so the command enters the stored queue
    // according to its strategy whether or not a view is attached to receive it now.
    viewCommands.beforeApply(event);
    // views can be null or empty while no view is attached; then the delivery loop and afterApply
    // are both skipped and only the record made by beforeApply remains.
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.hideDigitalKeyProgress();
      }

      // afterApply is called once after all views have handled the call, not once per view, giving
      // the strategy its single chance to keep or drop the stored command; it is never reached
      // when no view was attached.
      viewCommands.afterApply(event);
    }
  }

  @Override
  public void showSuccessSnackBar(String message) {
    // The message is captured in the command, so a view that later receives this command from the
    // queue is shown the same text.
    ShowSuccessSnackBarEvent event = new ShowSuccessSnackBarEvent(message);
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showSuccessSnackBar(message);
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void openSaltoLoginScreen() {
    OpenSaltoLoginScreenEvent event = new OpenSaltoLoginScreenEvent();
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openSaltoLoginScreen();
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void openDigitalKeyBluetoothScreen() {
    OpenDigitalKeyBluetoothScreenEvent event = new OpenDigitalKeyBluetoothScreenEvent();
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openDigitalKeyBluetoothScreen();
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void openPinRequestScreen(String pin) {
    // pin goes both to each attached view now and into the command's pin field, which apply reads
    // if the command is delivered again.
    OpenPinRequestScreenEvent event = new OpenPinRequestScreenEvent(pin);
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openPinRequestScreen(pin);
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void showAccessPoints(List<AccessPoint> accessPoints) {
    // The command keeps the very list reference it is given, not a copy, as its constructor shows.
    ShowAccessPointsEvent event = new ShowAccessPointsEvent(accessPoints);
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showAccessPoints(accessPoints);
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void showErrorMessage(String message) {
    ShowErrorMessageEvent event = new ShowErrorMessageEvent(message);
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showErrorMessage(message);
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void showProgress() {
    ShowProgressEvent event = new ShowProgressEvent();
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showProgress();
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void openDigitalKeyLocationServicesScreen() {
    OpenDigitalKeyLocationServicesScreenEvent event = new OpenDigitalKeyLocationServicesScreenEvent();
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openDigitalKeyLocationServicesScreen();
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void hideProgress() {
    HideProgressEvent event = new HideProgressEvent();
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.hideProgress();
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void openDigitalKeyScreen(String keyId) {
    // keyId is stored on the command the same way, so a later apply opens the screen for the same
    // key.
    OpenDigitalKeyScreenEvent event = new OpenDigitalKeyScreenEvent(keyId);
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.openDigitalKeyScreen(keyId);
      }

      viewCommands.afterApply(event);
    }
  }

  @Override
  public void showDigitalKeyProgress() {
    ShowDigitalKeyProgressEvent event = new ShowDigitalKeyProgressEvent();
    viewCommands.beforeApply(event);
    if (views != null && !views.isEmpty()) {
      Iterator<DigitalKeyView> iterator = views.iterator();

      while (iterator.hasNext()) {
        DigitalKeyView listener = iterator.next();
        listener.showDigitalKeyProgress();
      }

      viewCommands.afterApply(event);
    }
  }

  /**
   * Each event records the method name and a class, and apply repeats the matching call on a
   * single listener.
   */
  public class ShowProgressEvent extends ViewCommand<DigitalKeyView> {
    ShowProgressEvent() {
      // Progress and access point events all pass AddToEndSingleStrategy.class.
      super("showProgress", AddToEndSingleStrategy.class);
    }

    /**
     * apply must make exactly the call the relay method made, since it is what the view state runs
     * when it hands a stored command to a view instead of the relay calling the view directly.
     */
    @Override
    public void apply(DigitalKeyView listener) {
      listener.showProgress();
    }
  }

  public class HideProgressEvent extends ViewCommand<DigitalKeyView> {
    HideProgressEvent() {
      super("hideProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.hideProgress();
    }
  }

  public class ShowDigitalKeyProgressEvent extends ViewCommand<DigitalKeyView> {
    ShowDigitalKeyProgressEvent() {
      super("showDigitalKeyProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.showDigitalKeyProgress();
    }
  }

  public class HideDigitalKeyProgressEvent extends ViewCommand<DigitalKeyView> {
    HideDigitalKeyProgressEvent() {
      super("hideDigitalKeyProgress", AddToEndSingleStrategy.class);
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.hideDigitalKeyProgress();
    }
  }

  public class ShowAccessPointsEvent extends ViewCommand<DigitalKeyView> {
    /**
     * Final, so the list a stored command delivers is always the one passed to showAccessPoints
     * when the command was made.
     */
    public final List<AccessPoint> accessPoints;

    ShowAccessPointsEvent(List<AccessPoint> accessPoints) {
      super("showAccessPoints", AddToEndSingleStrategy.class);
      this.accessPoints = accessPoints;
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.showAccessPoints(accessPoints);
    }
  }

  public class ShowSuccessSnackBarEvent extends ViewCommand<DigitalKeyView> {
    /**
     * Read by apply on each delivery; final, so every delivery of one command shows the same
     * message.
     */
    public final String message;

    ShowSuccessSnackBarEvent(String message) {
      // Message and screen-opening events all pass OneExecutionStateStrategy.class, unlike the progress and
      // access point events.
      super("showSuccessSnackBar", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.showSuccessSnackBar(message);
    }
  }


  public class ShowErrorMessageEvent extends ViewCommand<DigitalKeyView> {
    public final String message;

    ShowErrorMessageEvent(String message) {
      super("showErrorMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.showErrorMessage(message);
    }
  }

  /**
   * Holds no data, so each delivery through apply repeats the bare call; instances differ only in
   * identity.
   */
  public class OpenDigitalKeyLocationServicesScreenEvent extends ViewCommand<DigitalKeyView> {
    OpenDigitalKeyLocationServicesScreenEvent() {
      super("openDigitalKeyLocationServicesScreen", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.openDigitalKeyLocationServicesScreen();
    }
  }

  public class OpenDigitalKeyBluetoothScreenEvent extends ViewCommand<DigitalKeyView> {
    OpenDigitalKeyBluetoothScreenEvent() {
      super("openDigitalKeyBluetoothScreen", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.openDigitalKeyBluetoothScreen();
    }
  }

  public class OpenSaltoLoginScreenEvent extends ViewCommand<DigitalKeyView> {
    OpenSaltoLoginScreenEvent() {
      super("openSaltoLoginScreen", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.openSaltoLoginScreen();
    }
  }

  public class OpenPinRequestScreenEvent extends ViewCommand<DigitalKeyView> {
    /**
     * Public and final, so the value captured from openPinRequestScreen cannot be changed before
     * apply passes it on.
     */
    public final String pin;

    OpenPinRequestScreenEvent(String pin) {
      super("openPinRequestScreen", OneExecutionStateStrategy.class);
      this.pin = pin;
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.openPinRequestScreen(pin);
    }
  }

  public class OpenDigitalKeyScreenEvent extends ViewCommand<DigitalKeyView> {
    /**
     * The keyId given to openDigitalKeyScreen, passed unchanged to the view by apply.
     */
    public final String keyId;

    OpenDigitalKeyScreenEvent(String keyId) {
      super("openDigitalKeyScreen", OneExecutionStateStrategy.class);
      this.keyId = keyId;
    }

    @Override
    public void apply(DigitalKeyView listener) {
      listener.openDigitalKeyScreen(keyId);
    }
  }
}
