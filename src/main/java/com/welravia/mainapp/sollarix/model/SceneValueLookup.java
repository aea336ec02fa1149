/*
 * Maps a feature id to the value a scene sets for that feature on one device, so createAccessory
 * can fill an accessory from saved scene actions.
 */
package com.welravia.mainapp.sollarix.model;

import com.sollarix.core.model.action.SceneAction;
import com.sollarix.core.model.device.DeviceWithFeatures;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class SceneValueLookup extends Lambda implements Function1 {
    final List<SceneAction> actions;
    final DeviceWithFeatures deviceWithFeatures;

    SceneValueLookup(List<SceneAction> list, DeviceWithFeatures deviceWithFeatures2) {
        super(1);
        this.actions = list;
        this.deviceWithFeatures = deviceWithFeatures2;
    }

    /**
     * Returns the value of the first scene action whose device id equals the wrapped device's id
     * and whose feature id equals j, or null when none matches. A null device or feature never
     * matches.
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
            SceneAction sceneAction = (SceneAction) obj;
            Long l = sceneAction.getDevice();
            long id = this.deviceWithFeatures.getDevice().getId();
            if (l != null && l.longValue() == id) {
                Long feature = sceneAction.getFeature();
                if (feature != null && feature.longValue() == j) {
                    break;
                }
            }
        }
        SceneAction sceneAction2 = (SceneAction) obj;
        if (sceneAction2 != null) {
            return Float.valueOf(sceneAction2.getValue());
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
