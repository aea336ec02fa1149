package com.welravia.mainapp.sollarix.model;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import unnamed.SollarixDevice;

/**
 * Orders devices by ascending id. Elements must be SollarixDevice.
 */
public final class AccessoryIdComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ComparisonsKt.compareValues(((SollarixDevice) t).getId(), ((SollarixDevice) t2).getId());
    }
}
