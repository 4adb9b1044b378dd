package norrolix.factil;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
