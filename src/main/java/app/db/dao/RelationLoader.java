/*
 * Wraps one NoteRelationDao fetch method as a function. It takes a map, calls that method with the
 * stored connection and the map, and returns Unit. tableIndex 0 picks voices, 1 labels, 2 checks,
 * 3 images and anything else paths. This numbering is not the one the adapter classes use.
 */
package app.db.dao;

import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Loads one kind of relation into the given map; tableIndex picks the relation. */
public final class RelationLoader implements Function1 {
    public final int tableIndex;
    public final NoteRelationDao owner;
    public final SQLiteConnection connection;

    public RelationLoader(NoteRelationDao owner, SQLiteConnection connection, int tableIndex) {
        this.tableIndex = tableIndex;
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.tableIndex;
        // The argument is cast to o.r_2, the same map type GetNoteCallable passes to the fetch
        // methods, so any other type throws ClassCastException.
        o.r_2 rm = (o.r_2) obj;
        switch (i) {
            case 0:
                this.owner.fetchNoteVoices(this.connection, rm);
                return Unit.INSTANCE;
            case 1:
                this.owner.fetchLabels(this.connection, rm);
                return Unit.INSTANCE;
            case 2:
                this.owner.fetchNoteChecks(this.connection, rm);
                return Unit.INSTANCE;
            case 3:
                this.owner.fetchNoteImages(this.connection, rm);
                return Unit.INSTANCE;
            default:
                this.owner.fetchPaths(this.connection, rm);
                return Unit.INSTANCE;
        }
    }
}
