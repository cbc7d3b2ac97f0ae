package app.notepad.share

/** What the main activity's component is: the activity is handed its injected fields through it. */
interface ActivityInjector

/** What the share activity's component is. */
interface ShareActivityInjector
