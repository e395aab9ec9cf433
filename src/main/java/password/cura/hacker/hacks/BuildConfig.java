package password.cura.hacker.hacks;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
