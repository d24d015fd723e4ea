/*
 * Drives each plain screen through Robolectric and checks its navigation: Main is the launcher
 * entry, Main's four buttons lead to start, cntct, exp and extra, and the Main button of cntct,
 * exp and extra leads back. Back is checked the same way on Main, cntct, exp and extra: the
 * question must appear, No must leave the screen running, and Yes must finish it. StartTest also
 * uses the static helpers open, assertMovedTo and answerBack.
 */
package com.example.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static Activity open(Class<? extends Activity> screen) {
		// setup() takes the activity through create, start and resume, so its listeners are
		// attached before any click.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** Asserts that activity started the given screen and is finishing. */
	static void assertMovedTo(Activity activity, Class<? extends Activity> screen) {
		// A move needs both the started intent naming the target class and the source finishing;
		// either one alone fails.
		assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	/** Presses Back, checks the question and answers it with the given dialog button. */
	static void answerBack(Activity activity, int button) {
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are You Sure?", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Idles the main looper so work queued by the click runs before the dialog's state is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void launcherIsMain() {
		// Any screen gives access to the package manager, and the query is limited to this app's
		// package.
		Activity any = open(extra.class);
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(any.getPackageName());
		assertEquals(Main.class.getName(),
				any.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
	}

	@Test
	public void mainButtonsOpenEachScreen() {
		// Buttons and screens pair by index, from button1 with start to button4 with extra.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		List<Class<? extends Activity>> screens = List.of(start.class, cntct.class, exp.class, extra.class);
		for (int i = 0; i < buttons.length; i++) {
			// A fresh Main is opened each round, because the one clicked before is already
			// finishing.
			Activity main = open(Main.class);
			main.findViewById(buttons[i]).performClick();
			assertMovedTo(main, screens.get(i));
		}
	}

	@Test
	public void screensMainButtonOpensMain() {
		for (Class<? extends Activity> screen : List.of(cntct.class, exp.class, extra.class)) {
			Activity activity = open(screen);
			activity.findViewById(R.id.button1).performClick();
			assertMovedTo(activity, Main.class);
		}
	}

	@Test
	public void backAsksThenNoStaysAndYesFinishes() {
		for (Class<? extends Activity> screen : List.of(Main.class, cntct.class, exp.class, extra.class)) {
			Activity activity = open(screen);
			answerBack(activity, DialogInterface.BUTTON_NEGATIVE);
			assertFalse(activity.isFinishing());
			answerBack(activity, DialogInterface.BUTTON_POSITIVE);
			assertTrue(activity.isFinishing());
		}
	}
}
