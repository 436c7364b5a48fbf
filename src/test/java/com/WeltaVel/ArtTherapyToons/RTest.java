/*
 * Checks under Robolectric that the app label is R.string.app_name, that every generated id maps
 * back to its own name, and that the video layout inflates.
 */
package com.WeltaVel.ArtTherapyToons;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
@Test
public void everyIdNamesItsResourceAndThePlayerInflates() throws Exception {
var context = RuntimeEnvironment.getApplication();
assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
for (Class<?> type : R.class.getClasses()) {
for (var field : type.getFields()) {
// getInt(null) reads the static id; an unknown id makes getResourceEntryName throw, failing the
// test.
assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
}
}
// Any inflation error throws and fails the test.
LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, new FrameLayout(context));
}
}
