package unnamed;

import java.util.List;

/**
 * Every CompositeCallback call here follows one sequence. First it builds a command holding the
 * arguments and passes it to a.b. Then it calls each view in b in iteration order. Only after that
 * is the command passed to a.a. The command's a(view) repeats the same call with the stored
 * arguments, so it must hold every argument.
 */
public class DigitalKeyPresenter extends lj5<CompositeCallback> implements CompositeCallback
{
  @Override
  public void openDigitalKeyLocationServicesScreen()
  {
    OpenDigitalKeyLocationServicesScreenCommand openDigitalKeyLocationServicesScreenCommand = new OpenDigitalKeyLocationServicesScreenCommand();
    a.b(openDigitalKeyLocationServicesScreenCommand);
    // With b null or empty, no view is called and a.a is skipped, but a.b has already received the
    // command.
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.openDigitalKeyLocationServicesScreen();
      }
      // If a view throws inside the loop, this line is not reached for that command.
      a.a(openDigitalKeyLocationServicesScreenCommand);
    }
  }
  
  @Override
  public void showErrorMessage(String message)
  {
    ShowErrorMessageCommand showErrorMessageCommand = new ShowErrorMessageCommand(message);
    a.b(showErrorMessageCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.showErrorMessage(message);
      }
      a.a(showErrorMessageCommand);
    }
  }
  
  @Override
  public void hideProgress()
  {
    HideProgressCommand hideProgressCommand = new HideProgressCommand();
    a.b(hideProgressCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.hideProgress();
      }
      a.a(hideProgressCommand);
    }
  }
  
  @Override
  public void showProgress()
  {
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    a.b(showProgressCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.showProgress();
      }
      a.a(showProgressCommand);
    }
  }
  
  @Override
  public void openDigitalKeyScreen()
  {
    OpenDigitalKeyScreenCommand openDigitalKeyScreenCommand = new OpenDigitalKeyScreenCommand();
    a.b(openDigitalKeyScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.openDigitalKeyScreen();
      }
      a.a(openDigitalKeyScreenCommand);
    }
  }
  
  @Override
  public void showSuccessSnackBar(String message)
  {
    ShowSuccessSnackBarCommand showSuccessSnackBarCommand = new ShowSuccessSnackBarCommand(message);
    a.b(showSuccessSnackBarCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.showSuccessSnackBar(message);
      }
      a.a(showSuccessSnackBarCommand);
    }
  }
  
  @Override
  public void showAccessPoints(List<AccessPoint> accessPoints)
  {
    // The list is stored by reference, so changes made to it later are seen when the command's
    // a(view) runs.
    ShowAccessPointsCommand showAccessPointsCommand = new ShowAccessPointsCommand(accessPoints);
    a.b(showAccessPointsCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.showAccessPoints(accessPoints);
      }
      a.a(showAccessPointsCommand);
    }
  }
  
  @Override
  public void openDigitalKeyBluetoothScreen()
  {
    OpenDigitalKeyBluetoothScreenCommand openDigitalKeyBluetoothScreenCommand = new OpenDigitalKeyBluetoothScreenCommand();
    a.b(openDigitalKeyBluetoothScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (CompositeCallback view : b) {
        view.openDigitalKeyBluetoothScreen();
      }
      a.a(openDigitalKeyBluetoothScreenCommand);
    }
  }
  
  /**
   * The name passed to super matches the view method the command calls. Keep the two in step when
   * renaming.
   */
  public class HideProgressCommand
    extends hl9<CompositeCallback>
  {
    HideProgressCommand()
    {
      // Progress and access-point commands pass e8.class, while navigation and message commands
      // pass d36.class. A new command should follow the class its kind already uses.
      super("hideProgress", e8.class);
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.hideProgress();
    }
  }
  
  public class OpenDigitalKeyBluetoothScreenCommand
    extends hl9<CompositeCallback>
  {
    OpenDigitalKeyBluetoothScreenCommand()
    {
      super("openDigitalKeyBluetoothScreen", d36.class);
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.openDigitalKeyBluetoothScreen();
    }
  }
  
  public class OpenDigitalKeyLocationServicesScreenCommand
    extends hl9<CompositeCallback>
  {
    OpenDigitalKeyLocationServicesScreenCommand()
    {
      super("openDigitalKeyLocationServicesScreen", d36.class);
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.openDigitalKeyLocationServicesScreen();
    }
  }
  
  public class OpenDigitalKeyScreenCommand
    extends hl9<CompositeCallback>
  {
    OpenDigitalKeyScreenCommand()
    {
      super("openDigitalKeyScreen", d36.class);
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.openDigitalKeyScreen();
    }
  }
  
  public class ShowAccessPointsCommand
    extends hl9<CompositeCallback>
  {
    public final List<AccessPoint> accessPoints;
    
    ShowAccessPointsCommand(List<AccessPoint> accessPoints)
    {
      super("showAccessPoints", e8.class);
      this.accessPoints = accessPoints;
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.showAccessPoints(accessPoints);
    }
  }
  
  public class ShowErrorMessageCommand
    extends hl9<CompositeCallback>
  {
    public final String message;
    
    ShowErrorMessageCommand(String message)
    {
      super("showErrorMessage", d36.class);
      this.message = message;
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.showErrorMessage(message);
    }
  }
  
  public class ShowProgressCommand
    extends hl9<CompositeCallback>
  {
    ShowProgressCommand()
    {
      super("showProgress", e8.class);
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.showProgress();
    }
  }
  
  public class ShowSuccessSnackBarCommand
    extends hl9<CompositeCallback>
  {
    public final String message;
    
    ShowSuccessSnackBarCommand(String message)
    {
      super("showSuccessSnackBar", d36.class);
      this.message = message;
    }
    
    @Override
    public void a(CompositeCallback view)
    {
      view.showSuccessSnackBar(message);
    }
  }
}
