package com.dorsabex.playnotepad

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.notepad.share.ActivityValueGetter
import app.notepad.share.ImageUploadCoroutine
import app.notepad.share.NotepadViewModel
import app.notepad.share.ShareActivityInitializer
import app.notepad.share.ActivityComponent
import app.notepad.share.ShareComponent
import app.notepad.share.ShareContentLambda
import app.notepad.share.ShareStateCollector
import kotlinx.coroutines.launch

/**
 * The share screen: text, a subject and images shared from other apps (ACTION_SEND) become a new
 * note, shown for editing (title, text, labels) until it is saved and the screen closes.
 */
class ShareActivity : b.l_2() {
    /** Set by ShareActivityInitializer once the activity is injected. */
    @JvmField var injected = false

    /** As by viewModels(): the activity's store, its (Hilt) factory and its extras, through ActivityValueGetter. */
    @Suppress("UNCHECKED_CAST")
    val viewModel: NotepadViewModel by ViewModelLazy(
        NotepadViewModel::class,
        ActivityValueGetter(this, 0) as () -> ViewModelStore,
        ActivityValueGetter(this, 1) as () -> ViewModelProvider.Factory,
        ActivityValueGetter(this, 2) as () -> CreationExtras,
    )

    /** As Hilt's activity does: the view models come from the app's view-model component (F3.g_2). */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = F3.g_2()

    /** The activity's component (nothing is injected into its fields). */
    private val component by lazy {
        val app = NoteApplication.appComponent()
        ShareComponent(app, ActivityComponent(app), this)
    }

    init {
        addOnContextAvailableListener(ShareActivityInitializer(this))
    }

    fun d(): Any = component

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uiState = a0.v1_2.g(viewModel.state.value)
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { (ShareStateCollector(uiState, null) as suspend (Any?) -> Any?).invoke(it) }
            }
        }

        if (savedInstanceState == null && intent?.action == Intent.ACTION_SEND) {
            val images = ArrayList<String>()
            @Suppress("DEPRECATION")
            val streams = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
                ?: listOfNotNull(intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            streams.forEach { images.add(it.toString()) }
            val title = intent.getStringExtra(Intent.EXTRA_SUBJECT) ?: ""
            val text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString() ?: ""
            val upload = ImageUploadCoroutine(images, title, text, viewModel)
            viewModel.viewModelScope.launch { upload(q4.y_2.of(this)) }
        }

        setContent {
            ShareContentLambda(this, 1, uiState).invoke(currentComposer, 0)
        }
    }

    companion object {
        @JvmField val stableFlags = 0
    }
}
