/*
 * Defines the fixed set of deployment environments, each with a lowercase name and a flag saying
 * whether branches are managed there. The flag is true only for LIVE and DEV. The static Companion
 * parser turns a name back into its constant.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum AppEnvironment {
    LIVE("live", true),
    VQA("vqa", false),
    UAT("uat", false),
    UAT_BLK_TEST("uat_blk_test", false),
    DEV("dev", true);

    /**
     * Holds every constant in declaration order, built once from values(), and is what getEntries
     * returns.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnvironmentParser Companion = new EnvironmentParser(null);

    private final String env;
    private final boolean manageBranches;

    AppEnvironment(final String env, final boolean manageBranches) {
        this.env = env;
        this.manageBranches = manageBranches;
    }

    public static EnumEntries<AppEnvironment> getEntries() {
        return $ENTRIES;
    }

    public final String getEnv() {
        return env;
    }

    public final boolean getManageBranches() {
        return manageBranches;
    }

    public static final class EnvironmentParser {

        private EnvironmentParser() {
        }

        public EnvironmentParser(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Matches only these five exact lowercase names, so "Live" or "LIVE" fails like any
         * unknown name and throws IllegalArgumentException. A null name is rejected by
         * checkNotNullParameter before the switch runs.
         */
        public final AppEnvironment fromEnv(final String name) {
            Intrinsics.checkNotNullParameter(name, "name");

            switch (name) {
                case "live":
                    return AppEnvironment.LIVE;

                case "uat":
                    return AppEnvironment.UAT;

                case "vqa":
                    return AppEnvironment.VQA;

                case "uat_blk_test":
                    return AppEnvironment.UAT_BLK_TEST;

                case "dev":
                    return AppEnvironment.DEV;

                default:
                    throw new IllegalArgumentException("Invalid environment name");
            }
        }
    }
}
