/*
 * Shows the About screen and fills its date and version text after the first composition. Two
 * string states start empty, a launched effect runs AboutInfoLoader once to write into them, and
 * the remembered body reads them, so the text appears once loading ends. The top bar's back button
 * calls onBack.
 */
package base

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.about.AboutInfoLoader
import app.about.AboutScreenContent
import app.about.`ComposableSingletons$AboutScreenKt`
import kotlinx.coroutines.CoroutineScope
import navigation.NavCallback
import runtime.ConnectedFlow

/**
 * The About screen: a top bar with the back button (onBack) and the title, and the body with the
 * app's last update date and version, which AboutInfoLoader reads from the package info.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun AboutScreen(onBack: NavCallback) {
    val context = LocalContext.current
    // Both start as empty strings, so the body shows blanks until the loader writes its values.
    val dateState = remember { ConnectedFlow.of(mutableStateOf("")) }
    val versionState = remember { ConnectedFlow.of(mutableStateOf("")) }
    // Keyed on Unit, the loader runs once each time the screen enters the composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit, block = AboutInfoLoader(context, dateState, versionState, null) as suspend CoroutineScope.() -> Unit)
    val body = remember { AboutScreenContent(dateState, versionState) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$AboutScreenKt`.lambda1 as @Composable () -> Unit,
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() },
                        content = `ComposableSingletons$AboutScreenKt`.lambda2 as @Composable () -> Unit)
                },
            )
        },
    ) { padding ->
        body.invoke(layout.PaddingValues.of(padding), runtime.ComposerImpl.of(currentComposer), 0)
    }
}
