package com.normerex;

import android.app.Activity;

// Stand-in for the com.normerex SDK.
public class MYGAMEPlayer {
	public static void KGgameP(Activity a) {}
	public static void GetCP(Activity a) {}
	public static void resume(Activity a) {}
	public static void pause(Activity a) {}
}
