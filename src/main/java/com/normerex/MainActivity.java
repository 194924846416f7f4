/*
 * Sets the title from a resource, then passes this activity to MYGAMEPlayer.KGgameP, RZ.GetcGame
 * and MYGAMEPlayer.GetCP in turn.
 */
package com.normerex;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.lib.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setTitle(R.string.app_name);
		MYGAMEPlayer.KGgameP(MainActivity.this);
        RZ.GetcGame(this);
        MYGAMEPlayer.GetCP(MainActivity.this);
	}

}
