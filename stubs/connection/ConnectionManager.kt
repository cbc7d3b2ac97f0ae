// Stand-in: androidx.compose.material3.SnackbarHostState under a second renamed name (X.P8 holds the
// published one); reconnect(message) is showSnackbar(message) shown until dismissed.
package connection
interface ConnectionManager {
    suspend fun reconnect(message: String)
}
