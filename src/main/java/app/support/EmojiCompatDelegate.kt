/*
 * A helper whose behaviour depends on which constructor built it, recorded in mode. Mode 0 scans
 * text for code-point sequences in a metadata trie, mode 1 describes an intent's data, action and
 * type, mode 2 builds photo and voice file paths, and mode 3 saves theme settings and logs them.
 * The three untyped fields hold different objects in each mode, and each method casts them to what
 * its own mode stores. In mode 0, process walks the trie, hands each match to a TextFieldHolder
 * and uses hasGlyph to skip sequences the font already draws.
 */
package app.support

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.Selection
import android.view.KeyEvent
import app.analytics.EventLogger
import model.DarkThemeConfig
import model.ThemeBrand
import app.core.MetadataRepo
import app.core.UserPreferences
import app.data.MappedFlow
import app.emoji.SpanFactory
import app.events.logDarkThemeConfig
import app.events.logThemeBrand
import app.graphics.PaintHelper
import app.settings.DarkThemeConfigUpdate
import app.settings.ThemeBrandUpdate
import app.text.MatchHandler
import java.io.File
import java.nio.ByteBuffer

public class EmojiCompatDelegate {
    val mode: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(context: Context) {
        mode = 2
        this.first = context
        this.second = context.getFilesDir().absolutePath + "/photo"
        this.third = context.getFilesDir().absolutePath + "/voice"
    }

    /**
     * Each int array in set is a code-point sequence run once through process with processAll true
     * and a limit of one match; the result is dropped. Arrays must be non-empty, since process
     * reads the first code point before any bounds check.
     */
    constructor(repo: MetadataRepo, spanFactory: SpanFactory, checker: GlyphChecker, set: Set<*>) {
        mode = 0
        this.first = spanFactory
        this.second = repo
        this.third = checker
        if (!set.isEmpty()) {
            for (iArr in set as Set<IntArray>) {
                val str = String(iArr, 0, iArr.size)
                val obj = MatchHandler(1, str)
                process(str, 0, str.length, 1, true, obj)
            }
        }
    }

    constructor(intent: Intent) {
        this.mode = 1
        this.first = intent.getData()
        this.second = intent.getAction()
        this.third = intent.getType()
    }

    public constructor(holder: MultiHolder, logger: EventLogger) {
        mode = 3
        this.first = holder
        this.second = logger
        this.third = (holder.helper as MappedFlow)
    }

    /**
     * Only mode 1 gets the custom form: with just an action set it reads NavDeepLinkRequest{
     * action=… }, and null parts are left out.
     */
    override fun toString(): String {
        when (mode) {
            1 -> {
                val stringBuilder = StringBuilder("NavDeepLinkRequest{")
                val uri = this.first
                if (uri != null) {
                    stringBuilder.append(" uri=")
                    stringBuilder.append(uri.toString())
                }
                val action = this.second
                if (action != null) {
                    stringBuilder.append(" action=")
                    stringBuilder.append(action)
                }
                val mimeType = this.third
                if (mimeType != null) {
                    stringBuilder.append(" mimetype=")
                    stringBuilder.append(mimeType)
                }
                stringBuilder.append(" }")
                return stringBuilder.toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * Creates only the photo directory, and mkdir makes just its last path segment.
     */
    fun ensureDirectory() {
        val file = File(second as String)
        if (!file.exists()) file.mkdir()
    }

    /**
     * For id 42 this gives the photo directory followed by /Image_42.jpg; it needs mode 2.
     */
    fun photoPath(id: Long): String {
        return second as String + "/Image_" + id + ".jpg"
    }

    fun voicePath(noteId: Long): String {
        return third as String + "/Voice_" + noteId + ".amr"
    }

    /**
     * The result is cached in state.flags, so the font lookup for a state runs only once, and bit
     * 4 is carried over unchanged. The text from start to end (exclusive) is copied into a
     * per-thread StringBuilder reused across calls, then tested against the checker's paint.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, state: SpanState): Boolean {
        // The low two flag bits cache the result: 0 unknown, 1 missing, 2 present
        if (state.flags and 3 == 0) {
            val checker = third as GlyphChecker
            val metadata = state.metadata()
            val offset = metadata.vtableOffset(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            val cache = GlyphChecker.stringBuilderCache
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val found = PaintHelper.hasGlyph(checker.paint, builder.toString())
            val keptFlags = state.flags and 4
            state.flags = if (found) keptFlags or 2 else keptFlags or 1
        }
        return state.flags and 3 == 2
    }

    /**
     * Reads code points from start, which must index a character of sequence. Each finished match
     * that carries data goes to handler.filter, whose return value decides whether scanning goes
     * on. Scanning stops at end or after maxCount matches. Unless processAll is set, matches the
     * font already draws are skipped.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        handler: TextFieldHolder
    ): Any? {
        val machine = ProcessorStateMachine((second as MetadataRepo).root as MetadataNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var keepGoing = true
        var count = 0
        // Example with a trie holding A then B, with data at B, on input "ABx": A starts a match
        // at depth 1 and B deepens it to depth 2. Then x has no child, so A–B is emitted for the
        // range 0..2, and the outer loop restarts with spanStart at 2.
        outer@ while (true) {
            val spanStart = index
            while (index < end && count < maxCount && keepGoing) {
                val children = machine.currentNode.children
                val node: MetadataNode? = if (children == null) {
                    null
                } else {
                    children.get(codePoint) as MetadataNode?
                }
                // 1: restart after the first code point, 2: advance, 3: emit the matched sequence
                val action: Int
                // Outside a match (state not 2), a code point with no child gives up at once, and
                // one with a child starts a match at depth 1.
                if (machine.state != 2) {
                    if (node == null) {
                        machine.reset()
                        action = 1
                    } else {
                        machine.state = 2
                        machine.currentNode = node
                        machine.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    machine.currentNode = node
                    machine.currentDepth++
                    action = 2
                } else if (codePoint == 0xFE0E) {
                    // text variation selector
                    machine.reset()
                    action = 1
                } else if (codePoint != 0xFE0F) {
                    val current = machine.currentNode
                    if (current.data != null) {
                        if (machine.currentDepth == 1) {
                            if (!machine.shouldProcessSingle()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.flushNode = machine.currentNode
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.flushNode = current
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.reset()
                        action = 1
                    }
                } else {
                    // U+FE0F inside a match is consumed without moving in the trie.
                    action = 2
                }
                machine.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // An emitted match leaves index at the code point that broke it, so the
                        // next span begins there; a skipped match does not count toward maxCount.
                        if (!processAll && hasGlyph(sequence, spanStart, index, machine.flushNode.data)) {
                            continue@outer
                        }
                        keepGoing = handler.filter(sequence, spanStart, index, machine.flushNode.data)
                        count++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Restarting resumes one code point past spanStart. A partial match A,B that fails
                // at C with no data at B is therefore retried from B.
                index = Character.charCount(Character.codePointAt(sequence, spanStart)) + spanStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // When the inner loop stops with a match still open, mostly because index reached end,
            // the match is emitted under the same data, depth and glyph rules, if the limit and
            // handler still allow it.
            if (machine.state == 2 && machine.currentNode.data != null
                && (machine.currentDepth > 1 || machine.shouldProcessSingle()) && count < maxCount && keepGoing
                && (processAll || !hasGlyph(sequence, spanStart, index, machine.currentNode.data))
            ) {
                handler.filter(sequence, spanStart, index, machine.currentNode.data)
            }
            return handler.result()
        }
    }

    /**
     * Mode 3 only: the brand is written through the holder's UserPreferences, and its name is
     * logged after updateData returns.
     */
    suspend fun removeEntryForToken(brand: ThemeBrand) {
        val holder = this.first as MultiHolder
        val change = ThemeBrandUpdate(brand, null)
        (holder.target as UserPreferences).updateData(change as suspend (app.settings.UserPreferences) -> app.settings.UserPreferences)
        logThemeBrand(this.second as EventLogger, brand.name)
    }

    /**
     * The same write-then-log order as removeEntryForToken, for the dark theme setting.
     */
    suspend fun removeEntryForKey(config: DarkThemeConfig) {
        val holder = this.first as MultiHolder
        val change = DarkThemeConfigUpdate(config, null)
        (holder.target as UserPreferences).updateData(change as suspend (app.settings.UserPreferences) -> app.settings.UserPreferences)
        logDarkThemeConfig(this.second as EventLogger, config.name)
    }

    companion object {
        /**
         * Deletes a whole SpanMarker range when a collapsed cursor touches it: forward delete at
         * its start, backspace at its end, or either key strictly inside. For example, a span over
         * 5..7 with the cursor at 7 and backspace deletes 5..7. Only the first such span goes. A
         * modifier key, a missing or non-empty selection, or no such span returns false.
         */
        @JvmStatic
        fun handleBackspaceOnSpan(
            editable: Editable,
            keyEvent: KeyEvent,
            isForwardDelete: Boolean
        ): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans: Array<SpanMarker> =
                    editable.getSpans(selectionStart, selectionEnd, SpanMarker::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart: Int = editable.getSpanStart(span)
                        val spanEnd: Int = editable.getSpanEnd(span)
                        if ((isForwardDelete && spanStart == selectionStart) ||
                            (!isForwardDelete && spanEnd == selectionStart) ||
                            (selectionStart>spanStart && selectionStart< spanEnd)
                        )
                        {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }
    }
}
