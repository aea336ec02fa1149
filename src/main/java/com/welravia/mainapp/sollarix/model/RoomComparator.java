/*
 * Orders RoomAccessories by name, comparing with compareValues so a null name sorts before any
 * other; elements must be RoomAccessories.
 */
package com.welravia.mainapp.sollarix.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import unnamed.RoomAccessories;

public final class RoomComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((RoomAccessories) t).getName(), ((RoomAccessories) t2).getName());
    }
}
