/*
 * Turns each digital-key screen call (navigation, progress, success and error messages, the
 * access-point list, lock refresh) into a command object and forwards the call to every view
 * attached to this Moxy view state. Callers hold it as a CompositeCallback and call it like one
 * view, while the inherited views collection and viewCommands supply the fan-out and the command
 * queue. Each command class is an inner class whose package-private constructor takes that call's
 * arguments, names itself with the view method's name and picks a strategy class; its apply(view)
 * makes the same call again.
 */
package unnamed;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Every CompositeCallback call here follows one sequence. First it builds a command holding the
 * arguments and passes it to viewCommands.beforeApply. Then it calls each view in views in iteration
 * order. Only after that is the command passed to viewCommands.afterApply. The command's
 * apply(view) repeats the same call with the stored
 * arguments, so it must hold every argument.
 */
public class DigitalKeyPresenter extends MvpViewState<CompositeCallback> implements CompositeCallback
{
  @Override
  public void openDigitalKeyLocationServicesScreen()
  {
    OpenDigitalKeyLocationServicesScreenCommand openDigitalKeyLocationServicesScreenCommand = new OpenDigitalKeyLocationServicesScreenCommand();
    viewCommands.beforeApply(openDigitalKeyLocationServicesScreenCommand);
    // With views null or empty, no view is called and afterApply is skipped, but beforeApply has
    // already received the command.
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        // Attached views get the direct call; the command's apply(view) is not used in this
        // method.
        view.openDigitalKeyLocationServicesScreen();
      }
      // Moxy's OneExecutionStateStrategy adds the command to the queue in beforeApply and removes
      // it in afterApply, so a navigation call made while no view is attached stays queued and is
      // run when a view attaches.
      viewCommands.afterApply(openDigitalKeyLocationServicesScreenCommand);
    }
  }
  
  @Override
  public void showErrorMessage(String message)
  {
    // The message is stored as given; null is neither rejected nor replaced.
    ShowErrorMessageCommand showErrorMessageCommand = new ShowErrorMessageCommand(message);
    viewCommands.beforeApply(showErrorMessageCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.showErrorMessage(message);
      }
      // An exception from any view's showErrorMessage ends the loop, so later views are skipped
      // and afterApply is not reached.
      viewCommands.afterApply(showErrorMessageCommand);
    }
  }
  
  @Override
  public void hideProgress()
  {
    HideProgressCommand hideProgressCommand = new HideProgressCommand();
    viewCommands.beforeApply(hideProgressCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.hideProgress();
      }
      viewCommands.afterApply(hideProgressCommand);
    }
  }
  
  @Override
  public void showProgress()
  {
    // Moxy's AddToEndSingleStrategy drops an older queued command of the same class before adding
    // the new one, so the calls showProgress, hideProgress, showProgress leave hideProgress then
    // showProgress queued, and a view attaching later ends up showing progress.
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    viewCommands.beforeApply(showProgressCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.showProgress();
      }
      viewCommands.afterApply(showProgressCommand);
    }
  }
  
  @Override
  public void openDigitalKeyScreen()
  {
    OpenDigitalKeyScreenCommand openDigitalKeyScreenCommand = new OpenDigitalKeyScreenCommand();
    viewCommands.beforeApply(openDigitalKeyScreenCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.openDigitalKeyScreen();
      }
      viewCommands.afterApply(openDigitalKeyScreenCommand);
    }
  }
  
  @Override
  public void showSuccessSnackBar(String message)
  {
    ShowSuccessSnackBarCommand showSuccessSnackBarCommand = new ShowSuccessSnackBarCommand(message);
    viewCommands.beforeApply(showSuccessSnackBarCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        // Every view receives the same message instance that the command holds.
        view.showSuccessSnackBar(message);
      }
      viewCommands.afterApply(showSuccessSnackBarCommand);
    }
  }
  
  @Override
  public void showAccessPoints(List<AccessPoint> accessPoints)
  {
    // The list is stored by reference, so changes made to it later are seen when the command's
    // apply(view) runs.
    ShowAccessPointsCommand showAccessPointsCommand = new ShowAccessPointsCommand(accessPoints);
    viewCommands.beforeApply(showAccessPointsCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.showAccessPoints(accessPoints);
      }
      viewCommands.afterApply(showAccessPointsCommand);
    }
  }
  
  @Override
  public void openDigitalKeyBluetoothScreen()
  {
    OpenDigitalKeyBluetoothScreenCommand openDigitalKeyBluetoothScreenCommand = new OpenDigitalKeyBluetoothScreenCommand();
    viewCommands.beforeApply(openDigitalKeyBluetoothScreenCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.openDigitalKeyBluetoothScreen();
      }
      viewCommands.afterApply(openDigitalKeyBluetoothScreenCommand);
    }
  }
  
  @Override
  public void refreshLocks()
  {
    RefreshLocksCommand refreshLocksCommand = new RefreshLocksCommand();
    viewCommands.beforeApply(refreshLocksCommand);
    if ((views != null) && (!views.isEmpty())) {
      for (CompositeCallback view : views) {
        view.refreshLocks();
      }
      viewCommands.afterApply(refreshLocksCommand);
    }
  }

  public class HideProgressCommand
    extends ViewCommand<CompositeCallback>
  {
    HideProgressCommand()
    {
      // Progress and access-point commands pass AddToEndSingleStrategy.class, while navigation
      // and message commands pass OneExecutionStateStrategy.class. A new command should follow
      // the class its kind already uses.
      super("hideProgress", AddToEndSingleStrategy.class);
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      // Holds no state, so calling apply on any view has the same effect as the original call.
      view.hideProgress();
    }
  }
  
  public class OpenDigitalKeyBluetoothScreenCommand
    extends ViewCommand<CompositeCallback>
  {
    OpenDigitalKeyBluetoothScreenCommand()
    {
      // Navigation runs once: after afterApply the command is gone from the queue.
      super("openDigitalKeyBluetoothScreen", OneExecutionStateStrategy.class);
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.openDigitalKeyBluetoothScreen();
    }
  }
  
  public class OpenDigitalKeyLocationServicesScreenCommand
    extends ViewCommand<CompositeCallback>
  {
    OpenDigitalKeyLocationServicesScreenCommand()
    {
      super("openDigitalKeyLocationServicesScreen", OneExecutionStateStrategy.class);
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.openDigitalKeyLocationServicesScreen();
    }
  }
  
  public class OpenDigitalKeyScreenCommand
    extends ViewCommand<CompositeCallback>
  {
    OpenDigitalKeyScreenCommand()
    {
      super("openDigitalKeyScreen", OneExecutionStateStrategy.class);
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.openDigitalKeyScreen();
    }
  }
  
  public class RefreshLocksCommand
    extends ViewCommand<CompositeCallback>
  {
    RefreshLocksCommand()
    {
      // refreshLocks is neither navigation nor a message yet uses OneExecutionStateStrategy, so
      // once applied it is not kept for views that attach later.
      super("refreshLocks", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(CompositeCallback view)
    {
      view.refreshLocks();
    }
  }

  public class ShowAccessPointsCommand
    extends ViewCommand<CompositeCallback>
  {
    /**
     * Same list instance the views received in showAccessPoints.
     */
    public final List<AccessPoint> accessPoints;
    
    ShowAccessPointsCommand(List<AccessPoint> accessPoints)
    {
      // AddToEndSingleStrategy keeps only the newest ShowAccessPointsCommand, so a view attaching
      // later gets just the last list sent.
      super("showAccessPoints", AddToEndSingleStrategy.class);
      this.accessPoints = accessPoints;
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.showAccessPoints(accessPoints);
    }
  }
  
  public class ShowErrorMessageCommand
    extends ViewCommand<CompositeCallback>
  {
    /**
     * Fixed at construction; apply(view) passes exactly this value.
     */
    public final String message;
    
    ShowErrorMessageCommand(String message)
    {
      // One-execution, so an error already shown to a view is not shown again to views that attach
      // later.
      super("showErrorMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.showErrorMessage(message);
    }
  }
  
  public class ShowProgressCommand
    extends ViewCommand<CompositeCallback>
  {
    ShowProgressCommand()
    {
      super("showProgress", AddToEndSingleStrategy.class);
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.showProgress();
    }
  }
  
  public class ShowSuccessSnackBarCommand
    extends ViewCommand<CompositeCallback>
  {
    public final String message;
    
    ShowSuccessSnackBarCommand(String message)
    {
      // Like error messages, a success message is dropped from the queue once applied.
      super("showSuccessSnackBar", OneExecutionStateStrategy.class);
      this.message = message;
    }
    
    @Override
    public void apply(CompositeCallback view)
    {
      view.showSuccessSnackBar(message);
    }
  }
}
