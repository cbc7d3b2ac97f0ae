package setting

import kotlinx.serialization.KSerializer

/** The settings screen's navigation route (serial name com.appmaker.setting.navigation.Setting). */
object Setting {
    private val serializerLazy = lazy(LazyThreadSafetyMode.PUBLICATION) { app.about.RouteFactory(-1).invoke() }

    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<Setting> = serializerLazy.value as KSerializer<Setting>
}
