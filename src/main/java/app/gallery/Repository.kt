package app.gallery

/**
 * The repository that drawing/DrawingCallback kind 1 hands to LoadCoroutine. No file holds it or
 * says which members LoadCoroutine calls, and no caller in the app reaches that kind (the gallery
 * reads its images from app.data.NoteRepository through GalleryViewModel), so it holds nothing.
 */
class Repository
