/*
 * A Cocos2d-x activity that keeps its latest instance in a static field so the static getPN can
 * read the package name; its lifecycle methods call MYGAMEPlayer, plus RZ on create and Umeng's
 * MobclickAgent on resume and pause.
 */
package com.obraTo.yuanmengmuwu;

import android.os.Bundle;

import com.normerex.MYGAMEPlayer;
import com.normerex.RZ;
import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MyFirstMain extends Cocos2dxActivity {
	private static MyFirstMain instance;

	protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getPN reads this field, so onCreate must run before it.
        instance = this;
        MYGAMEPlayer.KGgameP(this);
        RZ.GetcGame(this);
        MYGAMEPlayer.GetCP(MyFirstMain.this);
    }
	
	public static String getPN()
    {
	     String packageName = instance.getP();
        // Returns "a" when the name is null.
        return packageName == null ? "a" : packageName;
    }
    public String getP()
    {
        return getPackageName();
    }
    protected void onResume() {
		super.onResume();
		MYGAMEPlayer.resume(MyFirstMain.this);
		MobclickAgent.onResume(this);
	}

	protected void onPause() {
		super.onPause();
		MYGAMEPlayer.pause(MyFirstMain.this);
		MobclickAgent.onPause(this);
	}
    
}
