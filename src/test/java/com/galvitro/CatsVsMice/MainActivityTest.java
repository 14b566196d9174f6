/*
 * Robolectric tests check that the package's launch intent names MainActivity, which reaches the
 * resumed state without finishing, and that every raw resource ID in R maps back to an entry of
 * the same name whose data can be opened.
 */
package com.galvitro.CatsVsMice;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.haxe.nme.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivity() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galvitro.CatsVsMice");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so isResumed() holds only
		// if none of those steps fails.
		GameActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals("icon", resources.getResourceEntryName(R.drawable.icon));
		for (Field field : R.raw.class.getFields()) {
			// getInt(null) works because R's fields are static.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// Opening, then closing at once, confirms the ID has readable data behind it.
			resources.openRawResource(id).close();
		}
	}
}
