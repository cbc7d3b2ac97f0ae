/*
 * Turns the platform's default LocaleList into a LocaleSnapshot of LocaleItems and keeps the last
 * result. A new snapshot is built only when LocaleList.getDefault() returns a different object.
 * Both fields are read and written only under lock, so they change together.
 */
package app.locale;

import android.os.LocaleList;

import sync.SyncLock;

import java.util.ArrayList;

/**
 * 缓存根据平台 LocaleList 生成的 [LocaleSnapshot]，平台列表未改变时复用。
 */
public final class LocaleListCache {
    public final SyncLock lock = new SyncLock();
    public LocaleSnapshot cachedLocales;
    public LocaleList platformLocales;

    /**
     * 获取当前默认语言环境的 [LocaleSnapshot]。
     * 如果平台返回相同的 LocaleList，它将使用之前缓存的结果。
     */
    public final LocaleSnapshot getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (lock) {
            LocaleSnapshot cached = cachedLocales;
            // This is an identity check, not equals: an equal but newly created list still causes
            // a rebuild. On the first call cachedLocales is null, so a snapshot is always built.
            if (cached != null && localeList == platformLocales) {
                return cached;
            }
            ArrayList<LocaleItem> list = new ArrayList<>(localeList.size());
            for (int i = 0; i < localeList.size(); i++) {
                list.add(new LocaleItem(localeList.get(i)));
            }
            LocaleSnapshot snapshot = new LocaleSnapshot(list);

            platformLocales = localeList;
            cachedLocales = snapshot;
            return snapshot;
        }
    }
}
