package db

import db.framework.ProgramAdapter

/** Stands in for androidx.sqlite's SupportSQLiteQuery: its SQL, and bindTo binds its arguments. */
interface SqlQuery {
    val sql: String

    fun bindTo(program: ProgramAdapter)
}
