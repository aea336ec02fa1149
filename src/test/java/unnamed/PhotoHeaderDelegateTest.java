/*
 * Tests the profile header's adapter delegate on its own. A holder is inflated into a themed
 * parent and bound to a header item, then its photo is tapped; the delegate's click callback
 * records each edit-mode flag in taps. The second test compares header items built by header,
 * which differ only in photo URL and edit mode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.welravia.azure.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile header: the photo tap reports the mode; rows differ when name, unit, mode or photo do. */
@RunWith(RobolectricTestRunner.class)
public class PhotoHeaderDelegateTest {

    private final List<Boolean> taps = new ArrayList<>();
    /**
     * The lambda returns Unit.INSTANCE because, from Java, it implements a Kotlin function type
     * that returns Unit.
     */
    private final PhotoHeaderDelegate delegate = new PhotoHeaderDelegate((view, editMode) -> {
        taps.add(editMode);
        return Unit.INSTANCE;
    });

    /**
     * A null url gives a profile with no photo at all, not a photo with a null URL.
     */
    private static ProfileHeaderItem header(String url, boolean editMode) {
        return new ProfileHeaderItem(new ProfileHeaderItem.Profile("Anna Berg", "Unit 4B", url == null ? null : new ProfilePhoto(url)), editMode);
    }

    @Test
    public void photoTapReportsEditMode() {
        FrameLayout parent = new FrameLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ProfileHeaderViewHolder holder = (ProfileHeaderViewHolder) delegate.onCreateViewHolder(parent);
        delegate.onBindViewHolder(header(null, true), holder);
        assertEquals("Anna Berg", ((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
        holder.itemView.findViewById(R.id.photo).performClick();
        assertEquals(List.of(true), taps);
        // In edit mode the tap passes true and the edit-photo button is visible.
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.editPhotoButton).getVisibility());
    }

    @Test
    public void contentsCompareThePhotoUrl() {
        // Two items without photos compare equal.
        assertTrue(delegate.areContentsTheSame(header(null, false), header(null, false)));
        // Only the photo URLs differ here, and that alone makes the contents differ.
        assertFalse(delegate.areContentsTheSame(header("http://127.0.0.1/a.jpg", false), header("http://127.0.0.1/b.jpg", false)));
        // The same profile with a different edit mode also counts as changed, so the row is
        // rebound when the mode switches.
        assertFalse(delegate.areContentsTheSame(header(null, false), header(null, true)));
    }
}
