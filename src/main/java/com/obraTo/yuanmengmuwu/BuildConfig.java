package com.obraTo.yuanmengmuwu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
