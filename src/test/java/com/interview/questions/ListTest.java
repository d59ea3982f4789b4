/*
 * Robolectric tests that drive the List activity through its ListView. Each test starts the
 * activity and lays the list out tall enough that all 67 rows are built at once. The tests then
 * check each row's title and image, and tap rows to see which WebDisplay page each one starts.
 * Taps go through startedBy, which checks that the started Intent targets WebDisplay; tap then
 * launches that activity so its heading and WebView URL can be read. Purchase state is set through
 * Prefs, and row 34 opens lock.html until it is set.
 */
package com.interview.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest {

	private List list;
	private ListView listView;

	@Before
	public void startList() {
		list = Robolectric.buildActivity(List.class).setup().get();
		listView = list.findViewById(R.id.listView1);
		// An exact height of 20000 pixels lets every row exist as a child at the same time; with a
		// short height only the visible rows would be built, and getChildAt would return null
		// beyond them.
		listView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
		listView.layout(0, 0, 480, 20000);
	}

	@Test
	public void showsEveryQuestionWithItsImage() {
		assertEquals(67, listView.getChildCount());
		for (int i = 0; i < 67; i++) {
			assertEquals(ListItems.names[i], ((TextView) listView.getChildAt(i).findViewById(R.id.name)).getText().toString());
		}
		// Each pair is a row and its expected drawable, taken at the first and last row of each
		// image block: rows 0–13 use img1, 14–26 img2, 27–39 img3, 40–52 img4 and 53–66 img5.
		int[][] boundaries = { { 0, R.drawable.img1 }, { 13, R.drawable.img1 }, { 14, R.drawable.img2 },
				{ 26, R.drawable.img2 }, { 27, R.drawable.img3 }, { 39, R.drawable.img3 }, { 40, R.drawable.img4 },
				{ 52, R.drawable.img4 }, { 53, R.drawable.img5 }, { 66, R.drawable.img5 } };
		for (int[] row : boundaries) {
			ImageView photo = listView.getChildAt(row[0]).findViewById(R.id.photo);
			assertEquals("row " + row[0], row[1], shadowOf(photo.getDrawable()).getCreatedFromResId());
		}
		list.onBackPressed();
		assertTrue(list.isFinishing());
	}

	@Test
	public void freeRowOpensItsPage() {
		WebDisplay page = tap(33);
		assertEquals("Have you been absent from…", ((TextView) page.findViewById(R.id.head)).getText().toString());
		assertEquals("file:///android_asset/33.html", shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());
	}

	@Test
	public void lockedRowOpensLockPageUntilPurchased() {
		WebDisplay page = tap(34);
		assertEquals("What changes would you ma…", ((TextView) page.findViewById(R.id.head)).getText().toString());
		assertEquals("file:///android_asset/lock.html", shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());

		// Setting the purchase flag on the list's context makes the next tap of row 34 load its
		// own page instead of the lock page.
		Prefs.setinterviewpurchase(list, true);
		assertEquals("file:///android_asset/34.html", shadowOf((WebView) tap(34).findViewById(R.id.wv)).getLastLoadedUrl());
	}

	@Test
	public void everyRowOpensItsOwnPackedPage() throws IOException {
		// With the purchase set, every row, locked or free, must map to its own numbered page.
		Prefs.setinterviewpurchase(list, true);
		for (int i = 0; i < 67; i++) {
			String url = startedBy(i).getStringExtra("url");
			assertEquals("file:///android_asset/" + i + ".html", url);
			assertPacked(url);
		}
		assertPacked("file:///android_asset/lock.html");
	}

	private void assertPacked(String url) throws IOException {
		try (InputStream page = list.getAssets().open(url.substring("file:///android_asset/".length()))) {
			assertTrue(url, page.readAllBytes().length > 0);
		}
	}

	private WebDisplay tap(int position) {
		return Robolectric.buildActivity(WebDisplay.class, startedBy(position)).setup().get();
	}

	private Intent startedBy(int position) {
		// The click queues the activity it starts, and getNextStartedActivity takes it off the
		// queue, so each call sees only the intent from its own tap.
		shadowOf(listView).performItemClick(position);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(WebDisplay.class.getName(), intent.getComponent().getClassName());
		return intent;
	}
}
