/*
 * Enumerates the load states and maps the library's Status onto them through the Companion mapper,
 * one state for each same-named Status constant.
 */
package com.welravia.mainapp.sollarix.model;

import com.sollarix.core.livedata.api.Status;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoadState {
    SUCCESS,
    ERROR,
    LOADING;

    /**
     * Built once from values().
     */
    private static final EnumEntries<LoadState> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Single shared mapper instance; its public constructor only forwards to the private one.
     */
    public static final StatusMapper Companion = new StatusMapper(null);

    public static EnumEntries<LoadState> getEntries() {
        return $ENTRIES;
    }

    public static final class StatusMapper {
        public StatusMapper(DefaultConstructorMarker marker) {
            this();
        }

        public final LoadState fromStatus(Status status) {
            LoadState state;
            // A null status throws NullPointerException from the enum switch; any constant other
            // than the three listed throws NoWhenBranchMatchedException.
            switch (status) {
                case SUCCESS:
                    state = LoadState.SUCCESS;
                    break;
                case ERROR:
                    state = LoadState.ERROR;
                    break;
                case LOADING:
                    state = LoadState.LOADING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return state;
        }

        private StatusMapper() {}
    }
}
