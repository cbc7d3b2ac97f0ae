package app.locale;

/**
 * Holds the shared [LocaleListCache].
 */
public abstract class LocaleCacheHolder {
    /**
     * One instance for all callers, so every caller shares one snapshot cache.
     */
    public static final LocaleListCache cache = new LocaleListCache();
}
