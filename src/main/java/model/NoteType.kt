package model

/** Which list a note belongs to; Room stores it by name, so the names stay as they are. */
enum class NoteType { NOTE, ARCHIVE, TRASH, LABEL, REMAINDER }
