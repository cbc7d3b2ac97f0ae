package app.notepad.share

/** The application's injector, implemented by AppComponent; the application needs no members injected. */
interface ApplicationInjector
