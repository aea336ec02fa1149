/*
 * Maps a feature id to the value a routine sets for that feature on one device, so createAccessory
 * can fill an accessory from saved routine actions.
 */
package com.welravia.mainapp.sollarix.model;

import com.sollarix.core.model.action.RoutineAction;
import com.sollarix.core.model.device.DeviceWithFeatures;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class RoutineValueLookup extends Lambda implements Function1 {
    final List<RoutineAction> actions;
    final DeviceWithFeatures deviceWithFeatures;

    RoutineValueLookup(List<RoutineAction> list, DeviceWithFeatures deviceWithFeatures2) {
        super(1);
        this.actions = list;
        this.deviceWithFeatures = deviceWithFeatures2;
    }

    /**
     * Returns the value of the first action whose device id equals the wrapped device's id and
     * whose feature id equals j, or null when none matches. Actions with a null device or feature
     * never match.
     */
    public final Float findValue(long j) {
        Object obj;
        Iterator it = ((Iterable) this.actions).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            RoutineAction routineAction = (RoutineAction) obj;
            Long l = routineAction.getDevice();
            long id = this.deviceWithFeatures.getDevice().getId();
            if (l != null && l.longValue() == id) {
                Long feature = routineAction.getFeature();
                if (feature != null && feature.longValue() == j) {
                    break;
                }
            }
        }
        RoutineAction routineAction2 = (RoutineAction) obj;
        if (routineAction2 != null) {
            return Float.valueOf(routineAction2.getValue());
        }
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        // The feature id arrives boxed as an Object and is unboxed through Number before the
        // search.
        return findValue(((Number) obj).longValue());
    }
}
