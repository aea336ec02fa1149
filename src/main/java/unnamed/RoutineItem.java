/*
 * Immutable row of the routines list. The list tells rows apart by localId, and RoutineData holds
 * the routine's values exactly as passed in, without checks.
 */
package unnamed;

/** A routines-list row holding a routine's data. */
public final class RoutineItem implements ListItem {
    private final String localId;
    /**
     * Kept as a separate nested object so the row's identity, localId, stays apart from its
     * contents.
     */
    private final RoutineData routineData;

    public RoutineItem(String localId, RoutineData routineData) {
        this.localId = localId;
        this.routineData = routineData;
    }

    @Override
    public String getLocalId() {
        return localId;
    }

    public RoutineData getRoutineData() {
        return routineData;
    }

    /** A routine's key, name, scene, trigger, whether it is synced, and its status. */
    public static final class RoutineData {
        private final String key;
        private final String name;
        /**
         * Boxed, so this field, like triggerId, can hold null when no scene or trigger is set.
         */
        private final Long sceneId;
        private final Long triggerId;
        private final boolean synced;
        private final int status;

        /**
         * No argument is validated: null strings or ids are stored and returned unchanged.
         */
        public RoutineData(String key, String name, Long sceneId, Long triggerId, boolean synced, int status) {
            this.key = key;
            this.name = name;
            this.sceneId = sceneId;
            this.triggerId = triggerId;
            this.synced = synced;
            this.status = status;
        }

        public String getKey() {
            return key;
        }

        public String getName() {
            return name;
        }

        public Long getSceneId() {
            return sceneId;
        }

        public Long getTriggerId() {
            return triggerId;
        }

        public boolean isSynced() {
            return synced;
        }

        public int getStatus() {
            return status;
        }
    }
}
