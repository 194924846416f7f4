/*
 * Robolectric smoke test that starts both activities and checks the string MyFirstMain.getPN
 * returns.
 */
package com.obraTo.yuanmengmuwu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirstMainTest {
	@Test
	public void activitiesStart() {
		// setup runs create, start and resume, so pause then runs on an activity already resumed.
		Robolectric.buildActivity(MyFirstMain.class).setup().pause();
		assertEquals("com.obraTo.yuanmengmuwu", MyFirstMain.getPN());
		Robolectric.setupActivity(com.normerex.MainActivity.class);
	}
}
