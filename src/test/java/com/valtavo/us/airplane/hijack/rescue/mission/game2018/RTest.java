/*
 * Checks under Robolectric that the generated R constants match the packaged resources: the
 * manifest's label and theme, that every id maps back to an entry of the same name, and that a
 * styleable array with its index reads an attribute.
 */
package com.valtavo.us.airplane.hijack.rescue.mission.game2018;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void applicationLoadsFromManifest() {
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices rather than resource ids, so
			// getInt would fail or give no entry name.
			if (type == R.styleable.class)
				continue;
			for (Field field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		}
	}

	@Test
	public void styleableReadsThroughIndices() {
		// The string must resolve to 1 through the attribute's definition; the 0 default shows up
		// only if the index finds no value.
		assertEquals(1, app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
