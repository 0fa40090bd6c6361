/*
 * Robolectric tests check that MemoryManagement.free derives a budget from the ActivityManager
 * memory class, and that Toaster.make shows long toasts from either a string or a string resource.
 */
package com.mirenor.candycamera.cameraselfies.library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void freeKeepsReserveAndClampsToOne() {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// The shadow sets the memory class the ActivityManager reports, so each expected result
		// follows from that setting.
		shadowOf(am).setMemoryClass(64);
		assertEquals(40f, MemoryManagement.free(context), 0);
		shadowOf(am).setMemoryClass(16);
		// A memory class of 16 expects 1, the floor the test name describes.
		assertEquals(1f, MemoryManagement.free(context), 0);
	}

	@Test
	public void toastShowsTextOrResource() {
		Toaster.make(context, "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
		// The resource overload is expected to show the same text as context.getString.
		Toaster.make(context, android.R.string.ok);
		assertEquals(context.getString(android.R.string.ok), ShadowToast.getTextOfLatestToast());
	}
}
