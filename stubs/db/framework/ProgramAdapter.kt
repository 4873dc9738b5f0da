package db.framework

import android.database.sqlite.SQLiteProgram

/** Stands in for androidx.sqlite's FrameworkSQLiteProgram over the framework program. */
class ProgramAdapter(private val delegate: SQLiteProgram) {
    fun bindLong(index: Int, value: Long) = delegate.bindLong(index, value)
}
