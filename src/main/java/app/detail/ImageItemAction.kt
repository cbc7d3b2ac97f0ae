package app.detail

import app.model.RequestParams
import app.model.RetryPolicy

/**
 * A click on one of the note's images (ImageListContent, kind 1): onImageClick gets the image (the
 * editor opens the note's gallery, or the drawing for a drawn image). onImageLongClick and the note
 * are kept for the long click, which the row does not wire.
 */
class ImageItemAction(
    private val image: RetryPolicy,
    private val onImageClick: Function1<Any?, Any?>,
    private val onImageLongClick: Function1<Any?, Any?>,
    private val note: RequestParams,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = onImageClick.invoke(image)
}
