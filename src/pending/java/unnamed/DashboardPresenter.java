/*
 * Passes each MainScreenView call on to every view in b, wrapped in a command object that a.b
 * receives before the loop and a.a after it, with the loop and a.a running only when b is non-null
 * and non-empty. Each nested command class keeps its call's arguments in public final fields, and
 * its a(view) repeats the same view call with them, so a command reproduces its call exactly. Each
 * command names itself with its view method's name and passes e8.class for configureModules,
 * showBottomNavigation and showQuickActionButton, and d36.class for every other command.
 */
package unnamed;

import com.welravia.mainapp.buildings.model.Building;
import com.welravia.mainapp.modules.model.Module;

public class DashboardPresenter extends lj5<MainScreenView> implements MainScreenView
{
  @Override
  public void createNewBulletinBoardPosting()
  {
    // The command is built and reaches a.b even when no view is attached; only the loop and a.a
    // depend on b.
    CreateNewBulletinBoardPostingCommand createNewBulletinBoardPostingCommand = new CreateNewBulletinBoardPostingCommand();
    a.b(createNewBulletinBoardPostingCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.createNewBulletinBoardPosting();
      }
      // a.a runs after every view has returned; an exception from a view ends the method before
      // it.
      a.a(createNewBulletinBoardPostingCommand);
    }
  }
  
  @Override
  public void openSettingsScreen()
  {
    // No arguments, so the command carries only its name and d36.class.
    OpenSettingsScreenCommand openSettingsScreenCommand = new OpenSettingsScreenCommand();
    a.b(openSettingsScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openSettingsScreen();
      }
      a.a(openSettingsScreenCommand);
    }
  }
  
  @Override
  public void createNewFrontDeskInstruction()
  {
    CreateNewFrontDeskInstructionCommand createNewFrontDeskInstructionCommand = new CreateNewFrontDeskInstructionCommand();
    a.b(createNewFrontDeskInstructionCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.createNewFrontDeskInstruction();
      }
      a.a(createNewFrontDeskInstructionCommand);
    }
  }
  
  @Override
  public void openCalendarEvents()
  {
    OpenCalendarEventsCommand openCalendarEventsCommand = new OpenCalendarEventsCommand();
    a.b(openCalendarEventsCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openCalendarEvents();
      }
      a.a(openCalendarEventsCommand);
    }
  }
  
  @Override
  public void openWebOrCustomModule(Module module)
  {
    // The Module reference is kept as is, so changes made to that object before a(view) runs are
    // what the view then sees.
    OpenWebOrCustomModuleCommand openWebOrCustomModuleCommand = new OpenWebOrCustomModuleCommand(module);
    a.b(openWebOrCustomModuleCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openWebOrCustomModule(module);
      }
      a.a(openWebOrCustomModuleCommand);
    }
  }
  
  @Override
  public void showForcedUpdateScreen()
  {
    // Uses d36.class like the navigation calls, not e8.class like the visibility calls.
    ShowForcedUpdateScreenCommand showForcedUpdateScreenCommand = new ShowForcedUpdateScreenCommand();
    a.b(showForcedUpdateScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.showForcedUpdateScreen();
      }
      a.a(showForcedUpdateScreenCommand);
    }
  }
  
  @Override
  public void openProfileScreen(String key, boolean checked)
  {
    // Example: openProfileScreen("k", true) stores key "k" and checked true, and the command's
    // a(view) calls view.openProfileScreen("k", true).
    OpenProfileScreenCommand openProfileScreenCommand = new OpenProfileScreenCommand(key, checked);
    a.b(openProfileScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openProfileScreen(key, checked);
      }
      a.a(openProfileScreenCommand);
    }
  }
  
  @Override
  public void openAmenityReservationsScreen(boolean enabled)
  {
    // A false enabled is stored and forwarded just like true; nothing here branches on it.
    OpenAmenityReservationsCommand openAmenityReservationsCommand = new OpenAmenityReservationsCommand(enabled);
    a.b(openAmenityReservationsCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openAmenityReservationsScreen(enabled);
      }
      a.a(openAmenityReservationsCommand);
    }
  }
  
  @Override
  public void openContactScreen(String key, boolean enabled)
  {
    // key is not checked for null before it is stored or forwarded.
    OpenContactScreenCommand openContactScreenCommand = new OpenContactScreenCommand(key, enabled);
    a.b(openContactScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openContactScreen(key, enabled);
      }
      a.a(openContactScreenCommand);
    }
  }
  
  @Override
  public void openDashboardScreen(boolean first, boolean second, boolean third, boolean fourth)
  {
    // The four booleans go to the views and into the command by position, so swapping two
    // arguments at a call site is not caught by the compiler.
    OpenDashboardScreenCommand openDashboardScreenCommand = new OpenDashboardScreenCommand(first, second, third, fourth);
    a.b(openDashboardScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openDashboardScreen(first, second, third, fourth);
      }
      a.a(openDashboardScreenCommand);
    }
  }
  
  @Override
  public void openLifestyleScreen(boolean enabled)
  {
    OpenLifestyleScreenCommand openLifestyleScreenCommand = new OpenLifestyleScreenCommand(enabled);
    a.b(openLifestyleScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openLifestyleScreen(enabled);
      }
      a.a(openLifestyleScreenCommand);
    }
  }
  
  @Override
  public void showBottomNavigation(boolean visible)
  {
    // One of the e8.class commands; each call builds a new command carrying the latest visible
    // value.
    ShowBottomNavigationCommand showBottomNavigationCommand = new ShowBottomNavigationCommand(visible);
    a.b(showBottomNavigationCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.showBottomNavigation(visible);
      }
      a.a(showBottomNavigationCommand);
    }
  }
  
  @Override
  public void openRepairRequestsScreen(String key, boolean selected)
  {
    OpenRepairRequestsScreenCommand openRepairRequestsScreenCommand = new OpenRepairRequestsScreenCommand(key, selected);
    a.b(openRepairRequestsScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openRepairRequestsScreen(key, selected);
      }
      a.a(openRepairRequestsScreenCommand);
    }
  }
  
  @Override
  public void openBulletinBoard(String key, boolean status)
  {
    OpenBulletinBoardCommand openBulletinBoardCommand = new OpenBulletinBoardCommand(key, status);
    a.b(openBulletinBoardCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openBulletinBoard(key, status);
      }
      a.a(openBulletinBoardCommand);
    }
  }
  
  @Override
  public void showQuickActionButton(boolean visible)
  {
    // Same e8.class as showBottomNavigation, with the boolean as its only argument.
    ShowQuickActionButtonCommand showQuickActionButtonCommand = new ShowQuickActionButtonCommand(visible);
    a.b(showQuickActionButtonCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.showQuickActionButton(visible);
      }
      a.a(showQuickActionButtonCommand);
    }
  }
  
  @Override
  public void openMaps(Building building)
  {
    // The Building object is held by reference, as the Module is in openWebOrCustomModule.
    OpenMapsCommand openMapsCommand = new OpenMapsCommand(building);
    a.b(openMapsCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openMaps(building);
      }
      a.a(openMapsCommand);
    }
  }
  
  @Override
  public void showUpdateAvailableDialog(String title, String message)
  {
    // title comes first and message second, both here and in the command constructor, and the
    // views receive them in that order.
    ShowUpdateAvailableDialogCommand showUpdateAvailableDialogCommand = new ShowUpdateAvailableDialogCommand(title, message);
    a.b(showUpdateAvailableDialogCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.showUpdateAvailableDialog(title, message);
      }
      a.a(showUpdateAvailableDialogCommand);
    }
  }
  
  @Override
  public void openFrontDeskInstructionsScreen(String title, boolean cancelable)
  {
    OpenFrontDeskInstructionsScreenCommand openFrontDeskInstructionsScreenCommand = new OpenFrontDeskInstructionsScreenCommand(title, cancelable);
    a.b(openFrontDeskInstructionsScreenCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openFrontDeskInstructionsScreen(title, cancelable);
      }
      a.a(openFrontDeskInstructionsScreenCommand);
    }
  }
  
  @Override
  public void reserveAnAmenity()
  {
    ReserveAmenityCommand reserveAmenityCommand = new ReserveAmenityCommand();
    a.b(reserveAmenityCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.reserveAnAmenity();
      }
      a.a(reserveAmenityCommand);
    }
  }
  
  @Override
  public void sellInMarketplace(MarketplaceItem items)
  {
    // A single MarketplaceItem, despite the parameter name items, is stored and forwarded.
    SellInMarketplaceCommand sellInMarketplaceCommand = new SellInMarketplaceCommand(items);
    a.b(sellInMarketplaceCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.sellInMarketplace(items);
      }
      a.a(sellInMarketplaceCommand);
    }
  }
  
  @Override
  public void createNewRepairRequest()
  {
    CreateNewRepairRequestCommand createNewRepairRequestCommand = new CreateNewRepairRequestCommand();
    a.b(createNewRepairRequestCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.createNewRepairRequest();
      }
      a.a(createNewRepairRequestCommand);
    }
  }
  
  @Override
  public void showStaffMessage(String message)
  {
    // The message string is stored unchanged; null is not rejected.
    ShowStaffMessageCommand showStaffMessageCommand = new ShowStaffMessageCommand(message);
    a.b(showStaffMessageCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.showStaffMessage(message);
      }
      a.a(showStaffMessageCommand);
    }
  }
  
  @Override
  public void openSollarixModule()
  {
    OpenSollarixModuleCommand openSollarixModuleCommand = new OpenSollarixModuleCommand();
    a.b(openSollarixModuleCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openSollarixModule();
      }
      a.a(openSollarixModuleCommand);
    }
  }
  
  @Override
  public void configureModules(ModuleConfiguration configuration, boolean firstFlag, boolean secondFlag)
  {
    // The flags keep their positions: firstFlag is the view's second argument and secondFlag its
    // third.
    ConfigureModulesCommand configureModulesCommand = new ConfigureModulesCommand(configuration, firstFlag, secondFlag);
    a.b(configureModulesCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.configureModules(configuration, firstFlag, secondFlag);
      }
      a.a(configureModulesCommand);
    }
  }
  
  @Override
  public void openDeliveries(String title)
  {
    OpenDeliveriesCommand openDeliveriesCommand = new OpenDeliveriesCommand(title);
    a.b(openDeliveriesCommand);
    if ((b != null) && (!b.isEmpty())) {
      for (MainScreenView view : b) {
        view.openDeliveries(title);
      }
      a.a(openDeliveriesCommand);
    }
  }
  
  /**
   * Fields are declared in a different order from the constructor, but each is assigned by name,
   * and a(view) passes configuration, firstFlag, secondFlag in the view method's order.
   */
  public class ConfigureModulesCommand
    extends hl9<MainScreenView>
  {
    public final boolean firstFlag;
    public final ModuleConfiguration configuration;
    public final boolean secondFlag;
    
    ConfigureModulesCommand(ModuleConfiguration configuration, boolean firstFlag, boolean secondFlag)
    {
      super("configureModules", e8.class);
      this.configuration = configuration;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
    }
    
    /**
     * Overrides hl9's a(view); it calls only the given view and touches neither b nor the
     * presenter's a.
     */
    @Override
    public void a(MainScreenView view)
    {
      view.configureModules(configuration, firstFlag, secondFlag);
    }
  }
  
  public class CreateNewBulletinBoardPostingCommand
    extends hl9<MainScreenView>
  {
    CreateNewBulletinBoardPostingCommand()
    {
      super("createNewBulletinBoardPosting", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.createNewBulletinBoardPosting();
    }
  }
  
  public class CreateNewFrontDeskInstructionCommand
    extends hl9<MainScreenView>
  {
    CreateNewFrontDeskInstructionCommand()
    {
      super("createNewFrontDeskInstruction", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.createNewFrontDeskInstruction();
    }
  }
  
  public class CreateNewRepairRequestCommand
    extends hl9<MainScreenView>
  {
    CreateNewRepairRequestCommand()
    {
      super("createNewRepairRequest", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.createNewRepairRequest();
    }
  }
  
  public class OpenAmenityReservationsCommand
    extends hl9<MainScreenView>
  {
    public final boolean enabled;
    
    OpenAmenityReservationsCommand(boolean enabled)
    {
      // Named openAmenityReservationsScreen after the view method, not after the class.
      super("openAmenityReservationsScreen", d36.class);
      this.enabled = enabled;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openAmenityReservationsScreen(enabled);
    }
  }
  
  /**
   * Stores key and status; a(view) passes them back in that order.
   */
  public class OpenBulletinBoardCommand
    extends hl9<MainScreenView>
  {
    public final String key;
    public final boolean status;
    
    OpenBulletinBoardCommand(String key, boolean status)
    {
      super("openBulletinBoard", d36.class);
      this.key = key;
      this.status = status;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openBulletinBoard(key, status);
    }
  }
  
  public class OpenCalendarEventsCommand
    extends hl9<MainScreenView>
  {
    OpenCalendarEventsCommand()
    {
      super("openCalendarEvents", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openCalendarEvents();
    }
  }
  
  /**
   * Fields are declared enabled first, yet the constructor and a(view) take key first.
   */
  public class OpenContactScreenCommand
    extends hl9<MainScreenView>
  {
    public final boolean enabled;
    public final String key;
    
    OpenContactScreenCommand(String key, boolean enabled)
    {
      super("openContactScreen", d36.class);
      this.key = key;
      this.enabled = enabled;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openContactScreen(key, enabled);
    }
  }
  
  /**
   * A command built from (true, false, false, true) calls view.openDashboardScreen(true, false,
   * false, true).
   */
  public class OpenDashboardScreenCommand
    extends hl9<MainScreenView>
  {
    public final boolean fourth;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    
    OpenDashboardScreenCommand(boolean first, boolean second, boolean third, boolean fourth)
    {
      super("openDashboardScreen", d36.class);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openDashboardScreen(first, second, third, fourth);
    }
  }
  
  public class OpenDeliveriesCommand
    extends hl9<MainScreenView>
  {
    public final String title;
    
    OpenDeliveriesCommand(String title)
    {
      super("openDeliveries", d36.class);
      this.title = title;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openDeliveries(title);
    }
  }
  
  /**
   * The constructor takes title before cancelable, the reverse of the field declarations.
   */
  public class OpenFrontDeskInstructionsScreenCommand
    extends hl9<MainScreenView>
  {
    public final boolean cancelable;
    public final String title;
    
    OpenFrontDeskInstructionsScreenCommand(String title, boolean cancelable)
    {
      super("openFrontDeskInstructionsScreen", d36.class);
      this.title = title;
      this.cancelable = cancelable;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openFrontDeskInstructionsScreen(title, cancelable);
    }
  }
  
  public class OpenSollarixModuleCommand
    extends hl9<MainScreenView>
  {
    OpenSollarixModuleCommand()
    {
      // Named openSollarixModule, the view method's name.
      super("openSollarixModule", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openSollarixModule();
    }
  }
  
  public class OpenLifestyleScreenCommand
    extends hl9<MainScreenView>
  {
    public final boolean enabled;
    
    OpenLifestyleScreenCommand(boolean enabled)
    {
      super("openLifestyleScreen", d36.class);
      this.enabled = enabled;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openLifestyleScreen(enabled);
    }
  }
  
  /**
   * building is the same reference that was passed to openMaps.
   */
  public class OpenMapsCommand
    extends hl9<MainScreenView>
  {
    public final Building building;
    
    OpenMapsCommand(Building building)
    {
      super("openMaps", d36.class);
      this.building = building;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openMaps(building);
    }
  }
  
  /**
   * key and checked are fixed at construction, so a(view) always passes that pair.
   */
  public class OpenProfileScreenCommand
    extends hl9<MainScreenView>
  {
    public final boolean checked;
    public final String key;
    
    OpenProfileScreenCommand(String key, boolean checked)
    {
      super("openProfileScreen", d36.class);
      this.key = key;
      this.checked = checked;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openProfileScreen(key, checked);
    }
  }
  
  /**
   * selected is stored alongside key so a(view) repeats the exact pair.
   */
  public class OpenRepairRequestsScreenCommand
    extends hl9<MainScreenView>
  {
    public final String key;
    public final boolean selected;
    
    OpenRepairRequestsScreenCommand(String key, boolean selected)
    {
      super("openRepairRequestsScreen", d36.class);
      this.key = key;
      this.selected = selected;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openRepairRequestsScreen(key, selected);
    }
  }
  
  public class OpenSettingsScreenCommand
    extends hl9<MainScreenView>
  {
    OpenSettingsScreenCommand()
    {
      super("openSettingsScreen", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openSettingsScreen();
    }
  }
  
  /**
   * module is the same reference that was given to openWebOrCustomModule.
   */
  public class OpenWebOrCustomModuleCommand
    extends hl9<MainScreenView>
  {
    public final Module module;
    
    OpenWebOrCustomModuleCommand(Module module)
    {
      super("openWebOrCustomModule", d36.class);
      this.module = module;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.openWebOrCustomModule(module);
    }
  }
  
  public class ReserveAmenityCommand
    extends hl9<MainScreenView>
  {
    ReserveAmenityCommand()
    {
      // The name is reserveAnAmenity, the view method's name, not one built from the class name
      // ReserveAmenityCommand.
      super("reserveAnAmenity", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.reserveAnAmenity();
    }
  }
  
  public class SellInMarketplaceCommand
    extends hl9<MainScreenView>
  {
    public final MarketplaceItem items;
    
    SellInMarketplaceCommand(MarketplaceItem items)
    {
      super("sellInMarketplace", d36.class);
      this.items = items;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.sellInMarketplace(items);
    }
  }
  
  /**
   * e8.class, like ShowQuickActionButtonCommand and ConfigureModulesCommand; its visible field
   * fixes the value a(view) repeats.
   */
  public class ShowBottomNavigationCommand
    extends hl9<MainScreenView>
  {
    public final boolean visible;
    
    ShowBottomNavigationCommand(boolean visible)
    {
      super("showBottomNavigation", e8.class);
      this.visible = visible;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.showBottomNavigation(visible);
    }
  }
  
  /**
   * No fields, so a(view) always makes the same no-argument call.
   */
  public class ShowForcedUpdateScreenCommand
    extends hl9<MainScreenView>
  {
    ShowForcedUpdateScreenCommand()
    {
      super("showForcedUpdateScreen", d36.class);
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.showForcedUpdateScreen();
    }
  }
  
  public class ShowQuickActionButtonCommand
    extends hl9<MainScreenView>
  {
    public final boolean visible;
    
    ShowQuickActionButtonCommand(boolean visible)
    {
      super("showQuickActionButton", e8.class);
      this.visible = visible;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.showQuickActionButton(visible);
    }
  }
  
  /**
   * message is kept exactly as it was given to showStaffMessage.
   */
  public class ShowStaffMessageCommand
    extends hl9<MainScreenView>
  {
    public final String message;
    
    ShowStaffMessageCommand(String message)
    {
      super("showStaffMessage", d36.class);
      this.message = message;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.showStaffMessage(message);
    }
  }
  
  /**
   * Takes title then message, though the fields are declared message first.
   */
  public class ShowUpdateAvailableDialogCommand
    extends hl9<MainScreenView>
  {
    public final String message;
    public final String title;
    
    ShowUpdateAvailableDialogCommand(String title, String message)
    {
      super("showUpdateAvailableDialog", d36.class);
      this.title = title;
      this.message = message;
    }
    
    @Override
    public void a(MainScreenView view)
    {
      view.showUpdateAvailableDialog(title, message);
    }
  }
}
