package app.db.dao

import androidx.sqlite.SQLiteConnection
import entity.LabelEntity

/** The label queries, picked by kind: 0 reads every row of label_table. */
class LabelQuery(val kind: Int) : (SQLiteConnection) -> List<LabelEntity> {
    override fun invoke(connection: SQLiteConnection): List<LabelEntity> = when (kind) {
        0 -> {
            val statement = connection.prepare("SELECT * FROM label_table")
            try {
                val iId = b4.a_2.E(statement, "id")
                val iName = b4.a_2.E(statement, "name")
                val labels = ArrayList<LabelEntity>()
                while (statement.step()) {
                    labels += LabelEntity(if (statement.isNull(iId)) null else statement.getLong(iId), statement.getText(iName))
                }
                labels
            } finally {
                statement.close()
            }
        }
        else -> throw AssertionError(kind)
    }
}
