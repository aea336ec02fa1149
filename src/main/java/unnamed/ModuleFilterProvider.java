/*
 * Produces a live list of modules by combining the latest module list with the latest front desk
 * instruction types and filtering the modules whenever either stream emits. A local Function2
 * class does the filtering, keeping module order and reading the repair request setting at call
 * time, so a change to that setting shows only on the next emission from either source.
 * combineLatest emits nothing until both sources have emitted at least once.
 */
package unnamed;

import com.welravia.mainapp.instructions.model.FrontDeskInstructionType;
import com.welravia.mainapp.instructions.model.FrontDeskInstructionTypesRepository;
import com.welravia.mainapp.modules.model.MobileModulesRepository;
import com.welravia.mainapp.modules.model.Module;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModuleFilterProvider {
    private final MobileModulesRepository mobileModulesRepository;
    private final FrontDeskInstructionTypesRepository frontDeskInstructionTypesRepository;
    private final RepairRequestSettingsRepository repairRequestSettingsRepository;

    public final Flowable<List<Module>> observeModules() {
        // Drops the front desk module when no instruction type is enabled,
        // and the maintenance request module when repair requests are off
        class ModuleFilter extends Lambda<List<Module>> implements Function2<Object, Object, List<Module>> {
            /**
             * Arity 2 for the Kotlin Lambda base.
             */
            ModuleFilter() {
                super(2);
            }

            /**
             * Untyped entry point reached through invokeCombiner; it casts both arguments to List
             * and delegates.
             */
            @Override
            public List<Module> invoke(Object modules, Object instructionTypes) {
                return invoke((List) modules, (List) instructionTypes);
            }

            public final List<Module> invoke(List<Module> modules, List<FrontDeskInstructionType> instructionTypes) {
                Iterable<Module> moduleItems = modules;
                ModuleFilterProvider owner = ModuleFilterProvider.this;
                ArrayList filtered = new ArrayList<>();
                nextModule:
                for (Object element : moduleItems) {
                    Module it = (Module) element;
                    // A front desk module survives only if some instruction type is enabled: with
                    // [disabled, enabled] the loop stops at the second and keeps it, while [] or
                    // [disabled] drops it.
                    if (it.getModuleType() == Module.ModuleType.FRONT_DESK) {
                        Iterable<FrontDeskInstructionType> types = instructionTypes;
                        // An empty collection drops the module without creating an iterator.
                        if (types instanceof Collection && ((Collection) types).isEmpty()) {
                            continue;
                        }
                        Iterator<FrontDeskInstructionType> typeIterator = types.iterator();
                        // Running out of types without an enabled one skips to the next module;
                        // finding one ends the loop and falls through to the checks below.
                        do {
                            if (!typeIterator.hasNext()) {
                                continue nextModule;
                            }
                        } while (!typeIterator.next().isEnabled());
                    }
                    // The setting is read for each such module on every call rather than observed.
                    if (it.getModuleType() == Module.ModuleType.MAINT_REQUEST && !ModuleFilterProvider.getRepairRequestSettingsRepository(owner).isRepairRequestEnabled()) {
                        continue;
                    }
                    // Modules of other types pass through in source order: [FRONT_DESK,
                    // MAINT_REQUEST, other] with no enabled types and repair requests off yields
                    // [other].
                    filtered.add(element);
                }
                return filtered;
            }
        }

        Function2 function = new ModuleFilter();
        Flowable combined = Flowable.combineLatest(
                mobileModulesRepository.observeModules(null), frontDeskInstructionTypesRepository.observeInstructionTypes(),
                (source1, source2) -> invokeCombiner(function, source1, source2));
        return combined;
    }

    public ModuleFilterProvider(MobileModulesRepository mobileModulesRepository, FrontDeskInstructionTypesRepository frontDeskInstructionTypesRepository, RepairRequestSettingsRepository repairRequestSettingsRepository) {
        this.mobileModulesRepository = mobileModulesRepository;
        this.frontDeskInstructionTypesRepository = frontDeskInstructionTypesRepository;
        this.repairRequestSettingsRepository = repairRequestSettingsRepository;
    }

    /**
     * Static accessor through which the local filter class reads the private field.
     */
    public static final RepairRequestSettingsRepository getRepairRequestSettingsRepository(ModuleFilterProvider $this) {
        return $this.repairRequestSettingsRepository;
    }

    /**
     * Casts the function's result to List for the combiner.
     */
    private static final List invokeCombiner(Function2 $tmp0, Object the1, Object the2) {
        return (List)$tmp0.invoke(the1, the2);
    }
}
