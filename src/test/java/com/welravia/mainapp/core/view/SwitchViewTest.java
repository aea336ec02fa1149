/*
 * Checks SwitchView on its own: a click flips it only after the thumb's animation time has passed,
 * and the checked state round-trips through the view-hierarchy save and restore.
 */
package com.welravia.mainapp.core.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.Parcelable;
import android.util.SparseArray;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SwitchViewTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void aTapFlipsTheSwitchOnceTheThumbHasMovedAndTellsTheListener() {
        SwitchView view = new SwitchView(context, null);
        List<Boolean> toggled = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda must return `Unit.INSTANCE`.
        view.setOnToggledListener(checked -> {
            toggled.add(checked);
            return Unit.INSTANCE;
        });

        view.performClick();
        // The click alone does not change the state; it starts the thumb's movement.
        assertFalse(view.isChecked());

        // Advancing the main looper's clock by 300 ms lets the movement finish, after which the
        // switch is checked and the listener has been called exactly once, with true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(view.isChecked());
        assertEquals(List.of(true), toggled);
    }

    @Test
    public void theCheckedStateSurvivesASaveAndRestore() {
        SwitchView view = new SwitchView(context, null);
        // Hierarchy state is stored under the view's id, so both views get id 1 and the restored
        // one reads the entry the first one wrote.
        view.setId(1);
        view.setChecked(true);
        SparseArray<Parcelable> state = new SparseArray<>();
        view.saveHierarchyState(state);

        SwitchView restored = new SwitchView(context, null);
        restored.setId(1);
        restored.restoreHierarchyState(state);
        assertTrue(restored.isChecked());
    }
}
