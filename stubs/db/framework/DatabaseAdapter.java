package db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import db.SqlQuery;
import weather.ui.ForecastItemContent;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteDatabase: query runs a SqlQuery with
 * ForecastItemContent kind 1 as its cursor factory, which binds the query's arguments.
 */
public final class DatabaseAdapter {
    private final SQLiteDatabase delegate;

    public DatabaseAdapter(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    public Cursor query(SqlQuery query) {
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) ->
                (Cursor) new ForecastItemContent(1, query).invoke(db, driver, editTable, sqliteQuery), query.getSql(), new String[0], null);
    }
}
