package melralor.moon;

/** BuildConfig.DEBUG contains a constant for whether we're doing a debug build or not. */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
