/*
 * Checks the start screen's buttons against the order of entries in the shipped data. Next and a
 * tap on the name go forward, Prev goes back, and reset returns to the first entry. Leaving
 * through Main or a confirmed Back keeps the position for the next opening. The counts show that
 * each time an entry is displayed, it gains one view.
 */
package com.example.views;

import static com.example.views.ScreensTest.answerBack;
import static com.example.views.ScreensTest.assertMovedTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** start on the shipped R.raw.data, with its counts and position in SE.db. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	static start open() {
		return (start) ScreensTest.open(start.class);
	}

	static void press(start activity, int id, int times) {
		for (int i = 0; i < times; i++)
			activity.findViewById(id).performClick();
	}

	/**
	 * textView2 holds the entry's name and textView3 its count label.
	 */
	static void assertShows(start activity, String name, String views) {
		assertEquals(name, ((TextView) activity.findViewById(R.id.textView2)).getText().toString());
		assertEquals(views, ((TextView) activity.findViewById(R.id.textView3)).getText().toString());
	}

	@Test
	public void nextWalksEntriesThenOpensContact() {
		// Entries run Harbour at dawn, Mountain pass, Old town square, Lakeside path. A new screen
		// shows none until the first Next, and Next past the last entry opens cntct.
		start activity = open();
		press(activity, R.id.button5, 1);
		assertShows(activity, "Harbour at dawn", "Views: 1");
		assertEquals("Fishing boats leave the quay as the sun rises over the breakwater.",
				((TextView) activity.findViewById(R.id.textView1)).getText().toString());
		press(activity, R.id.button5, 1);
		assertShows(activity, "Mountain pass", "Views: 1");
		press(activity, R.id.button5, 2);
		assertShows(activity, "Lakeside path", "Views: 1");
		assertFalse(activity.isFinishing());
		press(activity, R.id.button5, 1);
		assertMovedTo(activity, cntct.class);
	}

	@Test
	public void prevCountsAgainThenOpensMainFromFirst() {
		start activity = open();
		// After Harbour then Mountain, Prev shows Harbour a second time, so its count reaches 2.
		// Prev on the first entry opens Main.
		press(activity, R.id.button5, 2);
		press(activity, R.id.button4, 1);
		assertShows(activity, "Harbour at dawn", "Views: 2");
		press(activity, R.id.button4, 1);
		assertMovedTo(activity, Main.class);
	}

	@Test
	public void resetShowsFirstEntry() {
		start activity = open();
		// Three Nexts reach Old town square, and reset then shows Harbour as its second view.
		press(activity, R.id.button5, 3);
		press(activity, R.id.button2, 1);
		assertShows(activity, "Harbour at dawn", "Views: 2");
	}

	@Test
	public void tapOnNameMovesOn() {
		start activity = open();
		press(activity, R.id.textView2, 2);
		assertShows(activity, "Mountain pass", "Views: 1");
	}

	@Test
	public void mainButtonSavesPositionForNextStart() {
		start activity = open();
		press(activity, R.id.button5, 3);
		press(activity, R.id.button1, 1);
		assertMovedTo(activity, Main.class);
		start again = open();
		// The saved position is Old town square, so the first Next shows it again as its second
		// view.
		press(again, R.id.button5, 1);
		assertShows(again, "Old town square", "Views: 2");
	}

	@Test
	public void backAsksThenNoStaysAndYesSaves() {
		start activity = open();
		press(activity, R.id.button5, 4);
		answerBack(activity, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(activity.isFinishing());
		answerBack(activity, DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		// Yes saved Lakeside path, which the first Next on the new screen shows with its second
		// view.
		start again = open();
		press(again, R.id.button5, 1);
		assertShows(again, "Lakeside path", "Views: 2");
	}

	@Test
	public void leavingBeforeAnyEntryStartsOverAtFirst() {
		// Leaving before any Next leaves the next screen starting from Harbour with one view.
		press(open(), R.id.button1, 1);
		start again = open();
		press(again, R.id.button5, 1);
		assertShows(again, "Harbour at dawn", "Views: 1");
	}

	@Test
	public void upgradeStartsCountsAfresh() {
		start activity = open();
		press(activity, R.id.button5, 1);
		// Upgrading from version 1 to 2 drops the stored counts, so Harbour, already viewed once,
		// shows Views: 1 again rather than 2.
		ViewDbHelper helper = activity.store.helper;
		helper.onUpgrade(helper.getWritableDatabase(), 1, 2);
		helper.close();
		start again = open();
		press(again, R.id.button5, 1);
		assertShows(again, "Harbour at dawn", "Views: 1");
	}
}
