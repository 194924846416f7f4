package com.normerex;

// Stand-in for the com.normerex SDK.
public class RZ {
	public static void GetcGame(android.app.Activity a) {}
}
