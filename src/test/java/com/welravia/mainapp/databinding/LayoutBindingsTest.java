/*
 * Builds every ViewBinding class that matches a layout and checks that each inflates. It walks the
 * R.layout fields by reflection and derives each binding class name from the layout name. It calls
 * the static three-argument `inflate` and collects every failure instead of stopping at the first
 * one. A final count checks that the loop actually bound layouts rather than skipping them all.
 */
package com.welravia.mainapp.databinding;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;
import androidx.viewbinding.ViewBinding;

import com.welravia.azure.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutBindingsTest {

    /** Every binding class in the build inflates its layout and finds each view it binds. */
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // Wrapping the context in the app theme lets layouts that use theme attributes resolve
        // them during inflation.
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        // Each public field of R.layout names one layout resource.
        for (Field layout : R.layout.class.getFields()) {
            Method inflate;
            try {
                // Layouts without a generated binding class, or whose binding lacks the
                // three-argument `inflate` (as ViewBinding generates for `<merge>` roots), are
                // skipped rather than counted as failures.
                inflate = Class.forName("com.welravia.mainapp.databinding." + bindingName(layout.getName()))
                        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            } catch (ClassNotFoundException | NoSuchMethodException notInflatedAlone) {
                continue;
            }
            try {
                // `inflate` is static, so the target is null. The unattached FrameLayout parent
                // supplies layout params without adding the view to it.
                ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context), false);
                bound++;
                if (binding.getRoot() == null) {
                    failures.add(layout.getName() + ": no root");
                }
            } catch (InvocationTargetException e) {
                // An exception thrown inside `inflate`, such as a bound view id that is missing,
                // arrives wrapped; its cause is recorded with the layout name.
                failures.add(layout.getName() + ": " + e.getCause());
            }
        }
        assertTrue(failures.toString(), failures.isEmpty());
        // Requiring more than 150 bound layouts catches the loop finding no binding classes, for
        // example if the package or the naming rule changes.
        assertTrue("bound " + bound, bound > 150);
    }

    /**
     * Capitalises each underscore-separated part and appends "Binding", for example
     * "activity_home" becomes "ActivityHomeBinding".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }
}
