// Stand-in for the runtime library's SQL object: opens an SQLite database file and runs statements and queries over android.database.sqlite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;

public class SQL {
    private SQLiteDatabase db;

    /** Opens dir/fileName; with createIfNecessary false the file must exist. */
    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        String path = new java.io.File(dir, fileName).getPath();
        int flags = SQLiteDatabase.OPEN_READWRITE | (createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : 0);
        db = SQLiteDatabase.openDatabase(path, null, flags);
    }

    public boolean IsInitialized() {
        return db != null && db.isOpen();
    }

    public void Close() {
        if (db != null)
            db.close();
    }

    public void ExecNonQuery(String statement) {
        checkOpen();
        db.execSQL(statement);
    }

    public Cursor ExecQuery(String query) {
        checkOpen();
        return db.rawQuery(query, null);
    }

    private void checkOpen() {
        if (db == null)
            throw new RuntimeException("Object should first be initialized (SQL).");
    }

    /** A query result; setPosition moves to a row, GetString reads a column of that row by name. */
    public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
        /** A new result replaces the previous one, which nothing can reach any more, so it is closed. */
        @Override
        public void setObject(Cursor cursor) {
            if (getObject() != null && getObject() != cursor)
                getObject().close();
            super.setObject(cursor);
        }

        public void setPosition(int position) {
            getObject().moveToPosition(position);
        }

        public String GetString(String column) {
            return getObject().getString(getObject().getColumnIndexOrThrow(column));
        }
    }
}
