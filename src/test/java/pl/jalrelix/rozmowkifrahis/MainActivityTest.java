/*
 * Runs under Robolectric to check that the manifest's launcher intent resolves to MainActivity,
 * and that the activity can be created, started and resumed from that intent without finishing
 * itself.
 */
package pl.jalrelix.rozmowkifrahis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivity() {
		Context context = RuntimeEnvironment.getApplication();
		// Null here means no activity declares the main action with the launcher category.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no launcher activity in the manifest", launch);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		Activity activity = Robolectric.buildActivity(MainActivity.class, launch)
				.create().start().resume().get();
		assertTrue(activity.isResumed());
		// This catches an activity that calls finish() during its own startup.
		assertFalse(activity.isFinishing());
	}
}
