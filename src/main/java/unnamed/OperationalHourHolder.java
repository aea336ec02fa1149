/*
 * Wraps one OperationalHour as a DisplayItem. The constructor throws on null, and the getter
 * returns the wrapped value as is.
 */
package unnamed;

import com.welravia.mainapp.amenity.model.OperationalHour;
import kotlin.jvm.internal.Intrinsics;

public final class OperationalHourHolder implements DisplayItem {
    private OperationalHour operationalHour;

    public OperationalHourHolder(OperationalHour operationalHour) {
        Intrinsics.checkNotNullParameter(operationalHour, "operationalHour");
        this.operationalHour = operationalHour;
    }

    public final OperationalHour getOperationalHour() {
        return operationalHour;
    }
}
