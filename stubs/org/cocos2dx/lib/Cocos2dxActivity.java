package org.cocos2dx.lib;

// Stand-in for the Cocos2d-x engine.
public class Cocos2dxActivity extends android.app.Activity {
}
