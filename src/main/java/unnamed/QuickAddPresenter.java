/*
 * Shows the details of one item in the view on first attach and saves that item to its repository
 * on submit. The constructor stores the item, the create-or-update flag and two repositories; the
 * amenity repository is fetched from Koin only when it is first needed. Both onFirstViewAttach and
 * submitItem branch on the runtime type of the item (repair request, front desk instruction or
 * amenity), and an item of any other type, or null, matches no branch, so nothing is shown or
 * saved. The two waiver methods send a boolean straight to the view's setRefreshing.
 */
package unnamed;

import android.os.Parcelable;

import com.welravia.azure.R;
import com.welravia.mainapp.amenity.model.Amenity;
import com.welravia.mainapp.instructions.model.FrontDeskInstruction;
import com.welravia.mainapp.instructions.model.FrontDeskInstructionRepository;
import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;
import com.welravia.mainapp.requests.model.MaintenanceRequest;
import com.welravia.mainapp.requests.model.MaintenanceRequestCategory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

/**
 * Presenter that shows the details of a single front desk instruction, repair request or amenity and saves it.
 */
public final class QuickAddPresenter extends BasePresenter<BuildingContactView> implements KoinComponent {
    /**
     * Holds the Koin lookup without running it, so the amenity repository is resolved on the first
     * amenity save and not when the presenter is built.
     */
    private final Lazy<AmenityRepository> amenityRepositoryLazy;
    private final FrontDeskInstructionRepository frontDeskInstructions;
    /**
     * Only the instruction and repair request branches of submitItem read this flag.
     */
    private final boolean createNew;
    /**
     * Its runtime type picks the branch in both onFirstViewAttach and submitItem.
     */
    private final Parcelable item;

    private final RepairRequestRepository repairRequests;

    /**
     * Default constructor that allows you to create a new {@link QuickAddPresenter} that allows you to create or edit
     * whichever object you pass into the {@code item} argument
     *
     * @param item                            Either a {@link FrontDeskInstruction}, {@link MaintenanceRequest} or
     *                                        {@link Amenity} to be saved.
     * @param createNew                       If set to {@code true}, this presenter will create a new item, otherwise it
     *                                        will update
     * @param repairRequestRepository         the repair request repository
     * @param frontDeskInstructionsRepository the front desk instruction repository
     */
    public QuickAddPresenter(Parcelable item,
                             boolean createNew,
                             RepairRequestRepository repairRequestRepository,
                             FrontDeskInstructionRepository frontDeskInstructionsRepository) {
        // The lookup goes through QuickAddPresenter.this, so getKoin below supplies the container.
        this.amenityRepositoryLazy = LazyKt.lazy(new Function0<AmenityRepository>() {
            @Override
            public AmenityRepository invoke() {
                KoinComponent host = QuickAddPresenter.this;
                // use the component's own scope if it has one, otherwise the root scope
                return (AmenityRepository) (host instanceof KoinScopeComponent ? ((KoinScopeComponent) host).getScope() : host.getKoin().getScopeRegistry().getRootScope())
                        .get(Reflection.getOrCreateKotlinClass(AmenityRepository.class), null, null);
            }
        });
        // These checks run after the lazy holder is assigned, so a null repository throws before
        // any other field is set; the item itself is not checked.
        Intrinsics.checkNotNullParameter(repairRequestRepository, "repairRequestRepository");
        Intrinsics.checkNotNullParameter(frontDeskInstructionsRepository, "frontDeskInstructionsRepository");
        this.item = item;
        this.createNew = createNew;
        this.repairRequests = repairRequestRepository;
        this.frontDeskInstructions = frontDeskInstructionsRepository;
    }

    /**
     * The first call runs the Koin lookup, and later calls return the same cached instance.
     */
    private AmenityRepository getAmenityRepository() {
        return amenityRepositoryLazy.getValue();
    }

    /**
     * BOOLEAN hides the loading indicator and STRING shows it; any other value, including null,
     * leaves the view as it is.
     */
    private void applyInputType(InstructionInputType inputType) {
        if (inputType == InstructionInputType.BOOLEAN) {
            getView().hideLoading();
            return;
        }
        if (inputType == InstructionInputType.STRING) {
            getView().showLoading();
        }
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        Parcelable parcelable = this.item;
        // This empty string is the default for every missing value. It is overwritten only when
        // the third field is read, which is its last use, so the earlier defaults are not
        // affected.
        String str = "";
        // For a repair request with a null category, name, email and work phone all show as empty
        // strings, and the null input type leaves loading unchanged.
        if (parcelable instanceof MaintenanceRequest) {
            BuildingContactView view = getView();
            MaintenanceRequestCategory category = ((MaintenanceRequest) this.item).getCategory();
            String name = category != null ? category.getName() : null;
            if (name == null) {
                name = str;
            }
            view.showContactName(name);
            BuildingContactView view2 = getView();
            MaintenanceRequestCategory category2 = ((MaintenanceRequest) this.item).getCategory();
            String email = category2 != null ? category2.getEmail() : null;
            if (email == null) {
                email = str;
            }
            view2.showEmail(email);
            BuildingContactView view3 = getView();
            MaintenanceRequestCategory category3 = ((MaintenanceRequest) this.item).getCategory();
            String workPhone = category3 != null ? category3.getWorkPhone() : null;
            if (workPhone != null) {
                str = workPhone;
            }
            view3.showWorkPhone(str);
            MaintenanceRequestCategory category4 = ((MaintenanceRequest) this.item).getCategory();
            applyInputType(category4 != null ? category4.getInputType() : null);
        } else if (parcelable instanceof FrontDeskInstruction) {
            BuildingContactView view4 = getView();
            FrontDeskInstructionType type = ((FrontDeskInstruction) this.item).getType();
            String name2 = type != null ? type.getName() : null;
            if (name2 == null) {
                name2 = str;
            }
            view4.showContactName(name2);
            BuildingContactView view5 = getView();
            FrontDeskInstructionType type2 = ((FrontDeskInstruction) this.item).getType();
            String email2 = type2 != null ? type2.getEmail() : null;
            if (email2 == null) {
                email2 = str;
            }
            view5.showEmail(email2);
            BuildingContactView view6 = getView();
            FrontDeskInstructionType type3 = ((FrontDeskInstruction) this.item).getType();
            String workPhone2 = type3 != null ? type3.getWorkPhone() : null;
            if (workPhone2 != null) {
                str = workPhone2;
            }
            view6.showWorkPhone(str);
            // The numeric input type id is mapped through fromValue. A null type or a null id
            // gives a null input type, which applyInputType ignores.
            FrontDeskInstruction instruction = (FrontDeskInstruction) this.item;
            FrontDeskInstructionType type4 = instruction.getType();
            InstructionInputType inputType = null;
            if (type4 != null) {
                Number inputTypeId = type4.getInputTypeId();
                if (inputTypeId != null) {
                    inputType = InstructionInputType.Companion.fromValue(inputTypeId.intValue());
                }
            }
            applyInputType(inputType);
        } else if (parcelable instanceof Amenity) {
            // For an amenity, the name goes to the contact-name slot, the location to the email
            // slot and the notes to the work-phone slot, and the BOOLEAN input type always hides
            // loading.
            BuildingContactView view7 = getView();
            String name3 = ((Amenity) this.item).getName();
            if (name3 == null) {
                name3 = str;
            }
            view7.showContactName(name3);
            BuildingContactView view8 = getView();
            String location = ((Amenity) this.item).getLocation();
            if (location == null) {
                location = str;
            }
            view8.showEmail(location);
            BuildingContactView view9 = getView();
            String notes = ((Amenity) this.item).getNotes();
            if (notes != null) {
                str = notes;
            }
            view9.showWorkPhone(str);
            applyInputType(InstructionInputType.BOOLEAN);
        }
    }

    /**
     * Called when the waiver acceptance state has changed
     *
     * @param accepted the value
     */
    public final void setWaiverAccepted(boolean accepted) {
        // The flag is passed on unchanged.
        getView().setRefreshing(accepted);
    }

    /**
     * Called when the waiver text changes; passes to the view whether the trimmed text matches the yes text,
     * ignoring case
     *
     * @param input the entered text
     */
    public final void onWaiverTextChanged(String input) {
        String trim;
        // A null input stays null instead of being trimmed.
        if (input != null) {
            trim = StringsKt.trim(input).toString();
        } else {
            trim = null;
        }
        // The comparison ignores case and the text is trimmed first, so input that differs from
        // the resource text only by surrounding spaces or letter case still gives true. A null
        // input compared with the non-null resource text gives false.
        getView().setRefreshing(StringsKt.equals(trim, AppContextProvider.getString(R.string.waiver_yes_text), true));
    }

    /**
     * Submits the item to its repository for saving
     *
     * @param waiverAccepted {@code true} to also log a quick-add analytics event
     */
    public final void submitItem(boolean waiverAccepted) {
        // The analytics event is logged only for instructions and repair requests, and only when
        // waiverAccepted is true.
        Parcelable parcelable = this.item;
        if (parcelable instanceof FrontDeskInstruction) {
            if (waiverAccepted) {
                AppContextProvider.logEvent(AppContextProvider.getContext(), "Quick_Add_Instruction", null);
            }
            // The instruction repository takes a success callback and a failure callback. On
            // success the view gets the instruction's local id; on failure notifyNotSaved shows
            // the message.
            if (this.createNew) {
                FrontDeskInstructionRepository frontDeskInstructionRepository = this.frontDeskInstructions;
                Object obj = this.item;
                // This is a zero-argument Kotlin function object: super(0) sets its arity, and
                // invoke adapts the call to the Unit return the repository expects.
                final class AddInstructionCallback extends Lambda<Unit> implements Function0<Unit> {
                    AddInstructionCallback() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        notifySaved();
                        return Unit.INSTANCE;
                    }

                    public final void notifySaved() {
                        QuickAddPresenter.this.getView().onSaved(((FrontDeskInstruction) QuickAddPresenter.this.item).getLocalId());
                    }
                }
                frontDeskInstructionRepository.create((FrontDeskInstruction) obj, new AddInstructionCallback(), this::notifyNotSaved);
                // Without this return, the update path below would also run for a new instruction.
                return;
            }
            FrontDeskInstructionRepository frontDeskInstructionRepository2 = this.frontDeskInstructions;
            Object obj2 = this.item;
            final class UpdateInstructionCallback extends Lambda<Unit> implements Function0<Unit> {
                UpdateInstructionCallback() {
                    super(0);
                }

                @Override
                public Unit invoke() {
                    notifySaved();
                    return Unit.INSTANCE;
                }

                public final void notifySaved() {
                    QuickAddPresenter.this.getView().onSaved(((FrontDeskInstruction) QuickAddPresenter.this.item).getLocalId());
                }
            }
            frontDeskInstructionRepository2.update((FrontDeskInstruction) obj2, new UpdateInstructionCallback(), this::notifyNotSaved);
        } else if (parcelable instanceof MaintenanceRequest) {
            if (waiverAccepted) {
                AppContextProvider.logEvent(AppContextProvider.getContext(), "Quick_Add_Repair_Request", null);
            }
            if (this.createNew) {
                // Repair request calls take no callbacks, so onSaved is called as soon as create
                // or update returns.
                this.repairRequests.create((MaintenanceRequest) this.item);
            } else {
                this.repairRequests.update((MaintenanceRequest) this.item);
            }
            getView().onSaved(((MaintenanceRequest) this.item).getLocalId());
        } else if (parcelable instanceof Amenity) {
            // An amenity is saved by its local id alone. Neither createNew nor waiverAccepted is
            // read on this path.
            this.getAmenityRepository().save(((Amenity) this.item).getLocalId());
            this.getView().onSaved(((Amenity) this.item).getLocalId());
        }
    }

    /** The backend refused the item: its message shows. */
    private Unit notifyNotSaved(String message) {
        // Returning Unit lets this method stand in, as a method reference, for the Kotlin function
        // type of the repository's failure callback.
        getView().showError(message);
        return Unit.INSTANCE;
    }

    @Override
    public Koin getKoin() {
        // This delegates to KoinComponent's default implementation, which the lazy amenity lookup
        // uses to reach the root scope.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

}
