/*
 * Saves a new note with its images and publishes it to the view model. IdleWaitCoroutine is
 * started first, so the label table read overlaps the save. Next, the title and subject are
 * written into the owner's text states. Then each image path is inserted through the repository,
 * and the note is upserted with the resulting image ids. Finally, the saved note is read back and
 * placed, together with the loaded items, in a SuccessState.
 */
package app.notepad.share

import java.util.ArrayList
import model.Contrast
import model.DarkThemeConfig
import app.model.RequestParams as Note
import app.model.RetryPolicy as NoteImage
import model.ThemeBrand
import model.UserData

class ImageUploadCoroutine(
    val images: ArrayList<String>,
    val title: String,
    val subject: String,
    val owner: NotepadViewModel,
) : suspend (q4.y_2) -> Unit {

    override suspend fun invoke(scope: q4.y_2) {
        val noteRepository = owner.serviceClient
        println("images $images, title $title, subject $subject")

        // Load the items concurrently while the note is being saved
        val context = q4.A_2.s(scope, P3.j_2.d)
        val items = q4.E_2<Any?>(context, true)
        items.k0(q4.z_2.DEFAULT, items, IdleWaitCoroutine(owner))

        val titleState = owner.titleState
        val titleBuffer = titleState.e()
        // The finally block makes sure d(false) runs even if append or b throws.
        try {
            titleBuffer.append(title)
            titleState.b(titleBuffer)
        } finally {
            titleState.d(false)
        }
        val subjectState = owner.contentState
        val subjectBuffer = subjectState.e()
        try {
            subjectBuffer.append(subject)
            subjectState.b(subjectBuffer)
        } finally {
            subjectState.d(false)
        }

        // Images are inserted one by one in list order before the note, so their ids exist when
        // the note refers to them; an empty list saves a note with no images.
        val imageIds = images.map { noteRepository.insertImage(it) }
        val noteImages = imageIds.map { NoteImage(it) }
        val noteId = noteRepository.upsert(Note(title = title, content = subject, images = noteImages))
        // The !! throws if the first value read for noteId is null.
        val note = t4.q_2.l(noteRepository.getNote(noteId))!! as Note

        // Retry until the new state is set without a concurrent change
        val uiState = owner.mutableState
        while (true) {
            val current = uiState.value
            val loadedItems = items.s() as List<Nothing>
            // The UserData is always the same fixed theme choice and does not come from stored
            // preferences.
            val newState = SuccessState(
                UserData(ThemeBrand.DEFAULT, DarkThemeConfig.LIGHT, false, false, Contrast.High),
                note,
                loadedItems,
            )
            if (uiState.k(current, newState)) {
                return
            }
        }
    }
}
