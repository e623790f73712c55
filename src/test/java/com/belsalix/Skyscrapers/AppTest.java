/*
 * Robolectric tests that launch the player activity and check its title, manifest theme and icon,
 * then walk the generated R string, drawable and style classes so that every id resolves back to
 * its own field name and no string is empty.
 */
package com.belsalix.Skyscrapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.res.Resources;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void start() throws Exception {
		// setup() drives the activity through create, start and resume, so the title and component
		// name are filled in.
		Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
		assertEquals("Skyscrapers", activity.getTitle().toString());
		// The theme is read from the manifest entry through the package manager, not from the
		// running activity.
		assertEquals(R.style.UnityThemeSelector, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
		assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
	}

	@Test
	public void everyResourceOfR() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.string.class, R.drawable.class, R.style.class }) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static id, whose entry name must equal the field name, as
				// with Explorer_s_Library.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				if (type == R.string.class) {
					// The field name is the failure message, which names the empty string.
					assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
				}
			}
		}
		assertEquals("Explorer's Library", resources.getString(R.string.Explorer_s_Library));
		assertEquals("\u2713", resources.getString(R.string.CHECKMARK_SYMBOL));
	}
}
