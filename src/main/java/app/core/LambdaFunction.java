/*
 * Packs several unrelated one-argument callbacks into one Function1 class: the int kind picks a
 * branch of invoke, and payload holds the value that branch captured. The branches cover building
 * serialization descriptors and formatting their elements, and rendering collection elements and
 * map entries that may contain their own container. Others run a SQLite query that loads notes
 * with four related lists, index a list, launch speech recognition, draw an image behind content,
 * or flag an error holder. Each branch casts both payload and argument to the types it expects, so
 * a kind must be paired with a matching payload and argument or invoke fails with
 * ClassCastException.
 */
package app.core;

import android.content.Intent;

import app.db.dao.NoteDao;
import app.db.dao.NoteRelationDao;

import builders.DescriptorBuilders;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

import disk.ErrorHolder;

import drawscope.DrawScope;

import entity.NoteEntity;
import entity.NoteWithRelations;

import kotlin.jvm.functions.Function1;

import helpers.KotlinUtils;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import launchers.ResultLauncher;

import maps.RelationMap;

import model.NoteType;

import painter.Painter;

import painters.ImagePainter;

import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.TripleSerializer;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LambdaFunction implements Function1 {
    /**
     * Selects the branch of invoke; 0 through 9 have their own cases, and any other value falls to
     * the default, which marks an error holder.
     */
    public final int kind;
    /**
     * Value captured for the selected branch; its required type depends on kind, for example a
     * NoteDao for kind 6 or a List for kind 7.
     */
    public final Object payload;

    /**
     * Shortcut for kind 6, the note query branch; the local NoteType value is not stored.
     */
    public LambdaFunction(NoteDao noteDao) {
        this.kind = 6;
        NoteType type = NoteType.NOTE;
        this.payload = noteDao;
    }

    /**
     * General constructor; the caller must pair kind with a payload of the type that branch casts
     * to.
     */
    public LambdaFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared empty annotation list passed for every descriptor element, and the Unit returned
        // by branches that produce no value.
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.payload;
        switch (this.kind) {
            // Builder body that WorkItem kind 0 uses for the polymorphic descriptor: it declares a
            // non-optional string element "type" and a contextual element "value" whose serial
            // name embeds the base class's simple name, e.g. a base class Shape gives
            // "kotlinx.serialization.Polymorphic<Shape>".
            case 0: {
                ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                buildSerialDescriptor.element("type", StringSerializer.descriptor, emptyList, false);
                buildSerialDescriptor.element("value",
                        DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((H4.f_2) captured).baseClass).getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                        new SerialDescriptor[0], new ValueMapper(2)), emptyList, false);
                return unit;
            }
            // Formats element i of a descriptor as name, colon, serial name, e.g. an element named
            // "id" whose descriptor is named "kotlin.Long" gives "id: kotlin.Long"; an index
            // outside the arrays throws ArrayIndexOutOfBoundsException.
            case 1: {
                int iIntValue = (Integer) obj;
                SerialDescriptorImpl descriptor = (SerialDescriptorImpl) captured;
                return descriptor.elementNames[iIntValue] + ": " + descriptor.elementDescriptors[iIntValue].getSerialName();
            }
            // Same formatting as kind 1, but for a plugin-generated descriptor, which supplies the
            // element descriptor through getElementDescriptor instead of an array.
            case 2: {
                int iIntValue2 = (Integer) obj;
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) captured;
                return descriptor.names[iIntValue2] + ": " + descriptor.getElementDescriptor(iIntValue2).getSerialName();
            }
            case 3: {
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) captured;
                buildClassSerialDescriptor.element("first", tripleSerializer.aSerializer.getDescriptor(), emptyList, false);
                buildClassSerialDescriptor.element("second", tripleSerializer.bSerializer.getDescriptor(), emptyList, false);
                buildClassSerialDescriptor.element("third", tripleSerializer.cSerializer.getDescriptor(), emptyList, false);
                return unit;
            }
            // Renders one collection element; the identity comparison with the captured collection
            // prints "(this Collection)" instead of recursing into the collection's own string
            // form.
            case 4:
                return obj == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(obj);
            // Renders a map entry as key=value and replaces the key or the value with "(this Map)"
            // when it is the captured map itself, so a map containing itself does not recurse;
            // e.g. an entry with key a and value 1 yields "a=1".
            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) captured;
                // Throws NullPointerException here if the captured map is null.
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            // Loads notes with their checks, images, labels and voices in two passes over one
            // statement and returns a list in descending id order.
            case 6: {
                NoteDao noteDao = (NoteDao) captured;
                NoteType type = NoteType.NOTE;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The single parameter is bound to the text "TRASH" below, so only rows whose
                // noteType column holds that text are returned.
                SQLiteStatement statement = _connection.prepare("SELECT * FROM note_table WHERE noteType = ? ORDER BY id DESC");
                ArrayList arrayList;
                try {
                    noteDao.getClass();
                    statement.bindText(1, "TRASH");
                    // Column positions are resolved once, before any row is read, and reused for
                    // every row in both passes.
                    int idIndex = KotlinUtils.getColumnIndexOrThrow(statement, "id");
                    int titleIndex = KotlinUtils.getColumnIndexOrThrow(statement, "title");
                    int detailIndex = KotlinUtils.getColumnIndexOrThrow(statement, "detail");
                    int editDateIndex = KotlinUtils.getColumnIndexOrThrow(statement, "editDate");
                    int isCheckIndex = KotlinUtils.getColumnIndexOrThrow(statement, "isCheck");
                    int colorIndex = KotlinUtils.getColumnIndexOrThrow(statement, "color");
                    int backgroundIndex = KotlinUtils.getColumnIndexOrThrow(statement, "background");
                    int isPinIndex = KotlinUtils.getColumnIndexOrThrow(statement, "isPin");
                    int reminderIndex = KotlinUtils.getColumnIndexOrThrow(statement, "reminder");
                    int intervalIndex = KotlinUtils.getColumnIndexOrThrow(statement, "interval");
                    int noteTypeIndex = KotlinUtils.getColumnIndexOrThrow(statement, "noteType");
                    // One map per related table, each keyed by note id and holding the list that
                    // the matching fetch call fills.
                    RelationMap firstRelations = new RelationMap(null);
                    RelationMap secondRelations = new RelationMap(null);
                    RelationMap thirdRelations = new RelationMap(null);
                    RelationMap fourthRelations = new RelationMap(null);
                    // First pass collects the note ids for the related tables.
                    while (statement.step()) {
                        Long firstKey;
                        if (statement.isNull(idIndex)) {
                            firstKey = null;
                        } else {
                            firstKey = statement.getLong(idIndex);
                        }
                        // Registers each non-null id once; rows sharing an id share a single list,
                        // and rows with a null id are skipped here.
                        if (firstKey != null && !firstRelations.containsKey(firstKey)) {
                            firstRelations.put(firstKey, new ArrayList<>());
                        }
                        Long secondKey;
                        if (statement.isNull(idIndex)) {
                            secondKey = null;
                        } else {
                            secondKey = statement.getLong(idIndex);
                        }
                        if (secondKey != null && !secondRelations.containsKey(secondKey)) {
                            secondRelations.put(secondKey, new ArrayList<>());
                        }
                        Long thirdKey;
                        if (statement.isNull(idIndex)) {
                            thirdKey = null;
                        } else {
                            thirdKey = statement.getLong(idIndex);
                        }
                        if (thirdKey != null && !thirdRelations.containsKey(thirdKey)) {
                            thirdRelations.put(thirdKey, new ArrayList<>());
                        }
                        Long fourthKey;
                        if (statement.isNull(idIndex)) {
                            fourthKey = null;
                        } else {
                            fourthKey = statement.getLong(idIndex);
                        }
                        if (fourthKey != null && !fourthRelations.containsKey(fourthKey)) {
                            fourthRelations.put(fourthKey, new ArrayList<>());
                        }
                    }
                    // Rewinds the statement so that the second pass re-reads the same rows after
                    // the related lists have been filled.
                    statement.reset();
                    // Each fetch gets its own map of the ids collected above, so checks, images,
                    // labels and voices fill separate lists.
                    new NoteRelationDao().fetchNoteChecks(_connection, firstRelations);
                    new NoteRelationDao().fetchNoteImages(_connection, secondRelations);
                    new NoteRelationDao().fetchLabels(_connection, thirdRelations);
                    new NoteRelationDao().fetchNoteVoices(_connection, fourthRelations);
                    arrayList = new ArrayList<>();
                    while (statement.step()) {
                        Long id = statement.isNull(idIndex) ? null : Long.valueOf(statement.getLong(idIndex));
                        String title = statement.getText(titleIndex);
                        String detail = statement.getText(detailIndex);
                        long editDate = statement.getLong(editDateIndex);
                        // The column is read as an integer, and any non-zero value counts as true;
                        // isPin below follows the same rule.
                        boolean isCheck = (int) statement.getLong(isCheckIndex) != 0;
                        int color = (int) statement.getLong(colorIndex);
                        int background = (int) statement.getLong(backgroundIndex);
                        boolean isPin;
                        if ((int) statement.getLong(isPinIndex) != 0) {
                            isPin = true;
                        } else {
                            isPin = false;
                        }
                        long reminder = statement.getLong(reminderIndex);
                        long interval = statement.getLong(intervalIndex);
                        // The noteType text is converted back to the enum by NoteRelationDao.
                        NoteType noteType = NoteRelationDao.stringToNoteType(statement.getText(noteTypeIndex));
                        NoteEntity noteEntity = new NoteEntity(id, title, detail, editDate, isCheck, color, background, isPin, reminder, interval, noteType);
                        Long firstKey;
                        if (statement.isNull(idIndex)) {
                            firstKey = null;
                        } else {
                            firstKey = statement.getLong(idIndex);
                        }
                        List firstList;
                        // A non-null id must have been registered in the first pass, otherwise
                        // IllegalStateException is thrown; a null id gets a fresh empty list
                        // instead, and the same holds for the other three maps.
                        if (firstKey != null) {
                            Object value = firstRelations.get(firstKey);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            firstList = (List) value;
                        } else {
                            firstList = new ArrayList<>();
                        }
                        Long secondKey;
                        if (statement.isNull(idIndex)) {
                            secondKey = null;
                        } else {
                            secondKey = statement.getLong(idIndex);
                        }
                        List secondList;
                        if (secondKey != null) {
                            Object value = secondRelations.get(secondKey);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            secondList = (List) value;
                        } else {
                            secondList = new ArrayList<>();
                        }
                        Long thirdKey;
                        if (statement.isNull(idIndex)) {
                            thirdKey = null;
                        } else {
                            thirdKey = statement.getLong(idIndex);
                        }
                        List thirdList;
                        if (thirdKey != null) {
                            Object value = thirdRelations.get(thirdKey);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            thirdList = (List) value;
                        } else {
                            thirdList = new ArrayList<>();
                        }
                        Long fourthKey;
                        if (statement.isNull(idIndex)) {
                            fourthKey = null;
                        } else {
                            fourthKey = statement.getLong(idIndex);
                        }
                        List fourthList;
                        if (fourthKey != null) {
                            Object value = fourthRelations.get(fourthKey);
                            if (value == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            fourthList = (List) value;
                        } else {
                            fourthList = new ArrayList<>();
                        }
                        // Each result pairs the entity with its four related lists in the order
                        // checks, images, labels, voices.
                        arrayList.add(new NoteWithRelations(noteEntity, firstList, secondList, thirdList, fourthList));
                    }
                } finally {
                    // Closing in finally releases the statement even when a lookup, fetch or
                    // column read throws.
                    statement.close();
                }
                return arrayList;
            }
            case 7: {
                int iIntValue3 = (Integer) obj;
                // Returns the list element at the given index; an out-of-range index throws from
                // the list.
                return ((List) captured).get(iIntValue3);
            }
            case 8:
                // Only a true argument launches a free-form speech recognition request that also
                // asks for the recorded audio in AMR format; false does nothing, and both return
                // Unit.
                if ((Boolean) obj) {
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.PROMPT", "Speck Now Now");
                    intent.putExtra("android.speech.extra.GET_AUDIO_FORMAT", "audio/AMR");
                    intent.putExtra("android.speech.extra.GET_AUDIO", true);
                    ((ResultLauncher) captured).launch(intent);
                }
                return unit;
            case 9: {
                // Draws the captured image painter behind content at the scope's full size, with
                // alpha 1 and no color filter; a null painter draws nothing.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Painter painter = (ImagePainter) captured;
                if (painter != null) {
                    painter.draw(drawScope, drawScope.getSize(), 1.0F, null);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 9 sets hasErrors on the captured error holder; nothing
                // here resets it.
                IOException exception = (IOException) obj;
                ((ErrorHolder) captured).hasErrors = true;
                return unit;
            }
        }
    }
}
