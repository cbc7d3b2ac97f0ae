/*
 * Reads and writes UserPreferences as protobuf for DataStore. When no file exists yet, DataStore
 * starts from the proto's default instance.
 */
package app.settings

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes the user preferences proto for the DataStore. */
object UserPreferencesSerializer : Serializer<UserPreferences> {
    override val defaultValue: UserPreferences = UserPreferences.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserPreferences =
        try {
            UserPreferences.parseFrom(input as FileInputStream)
        } catch (exception: InvalidProtocolBufferException) {
            // Wrapping the parse error in CorruptionException lets DataStore treat an unreadable
            // file as corrupted rather than as a general I/O failure.
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: UserPreferences, output: OutputStream) {
        t.writeTo(output)
    }
}
