package jallatra.pupatinc.powerrabbitrangermemory;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
