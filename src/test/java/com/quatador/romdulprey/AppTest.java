/*
 * Robolectric tests follow the screens in order: the class1 splash opens class2 after a delay and
 * finishes, class2's button starts cViewTV with the stream path, and cViewTV plays the path it is
 * given while pDialog stays up until the video is prepared.
 */
package com.quatador.romdulprey;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensClass2() {
		class1 splash = buildActivity(class1.class).setup().get();
		assertNull(shadowOf(splash).getNextStartedActivity());
		// The null check above shows nothing starts right away, so running 500 ms of the main
		// looper is what fires the splash's delayed launch.
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(class2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void buttonStartsPlayer() {
		class2 home = buildActivity(class2.class).setup().get();
		home.findViewById(R.id.btnu1).performClick();
		Intent tv = shadowOf(home).getNextStartedActivity();
		assertEquals(cViewTV.class.getName(), tv.getComponent().getClassName());
		assertEquals(home.getString(R.string.stream), tv.getStringExtra("textid"));
	}

	@Test
	public void playerPlaysPath() {
		// The intent passed to buildActivity becomes the activity's own intent, so cViewTV reads
		// "a.mp4" as its path.
		cViewTV tv = buildActivity(cViewTV.class, new Intent().putExtra("textid", "a.mp4")).setup().get();
		ShadowVideoView video = shadowOf((VideoView) tv.findViewById(R.id.videoview));
		assertEquals("a.mp4", video.getVideoPath());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertTrue(tv.pDialog.isShowing());
		// Robolectric never prepares media itself, so the test calls the prepared listener
		// directly.
		video.getOnPreparedListener().onPrepared(null);
		assertFalse(tv.pDialog.isShowing());
	}
}
