/*
 * Saves a user's authorized buildings through BuildingRepository, then checks that no building
 * counts as chosen until selectBuilding is called. Choosing one exposes its name and id, and sets
 * the time zone CalendarUtils reports.
 */
package com.welravia.mainapp.buildings.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CalendarUtils;

/** The stored authorization read back from Realm: the chosen building and its time zone. */
@RunWith(RobolectricTestRunner.class)
public class BuildingRepositoryTest {

    /**
     * A stored property with only its remote id, name and time zone code set.
     */
    private static BLAuthorizedProperty property(String id, String name, String timeZoneCode) {
        BLAuthorizedProperty property = new BLAuthorizedProperty();
        property.setRemoteId(id);
        property.setName(name);
        property.setTimeZoneCode(timeZoneCode);
        return property;
    }

    @Test
    public void theChosenBuildingIsReadBackWithItsTimeZone() {
        // Obtains the Robolectric application first, so it exists before the repository is used.
        RuntimeEnvironment.getApplication();
        BuildingRepository.INSTANCE.saveUserAuthorization(new BLUserAuthorizedPropertiesDto("Ann", "Lee", null,
                new BLAuthorizedPropertiesDataDto(2, Arrays.asList(
                        property("1001", "Harbor View", "America/New_York"),
                        property("1002", "Parkside Towers", "America/Chicago")))));
        // Saving the authorization alone leaves no building selected.
        assertNull(BuildingRepository.INSTANCE.getBuilding());

        BuildingRepository.INSTANCE.selectBuilding("1002");
        Building building = BuildingRepository.INSTANCE.getBuilding();
        assertEquals("Parkside Towers", building.getName());
        assertEquals("1002", building.getRemoteId());
        // Selecting building 1002 also switches the time zone CalendarUtils hands out to that
        // building's zone.
        assertEquals("America/Chicago", CalendarUtils.INSTANCE.getTimeZone().getID());
    }
}
