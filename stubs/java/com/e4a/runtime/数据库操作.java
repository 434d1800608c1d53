package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

/** One current SQLite database, opened by path. Nothing here throws: failures are logged. */
public class 数据库操作 {
    private static SQLiteDatabase db;

    protected 数据库操作() {
    }

    /** Makes the database at path (created when missing) the current one; the same path stays open. */
    private static synchronized void open(String path) {
        try {
            if (db != null && db.isOpen() && db.getPath().equals(path)) {
                return;
            }
            if (db != null) {
                db.close();
            }
            db = null;
            db = SQLiteDatabase.openOrCreateDatabase(path, null);
        } catch (Throwable e) {
            Log.w("E4A", "open database " + path, e);
        }
    }

    public static void 创建数据库(String path) {
        open(path);
    }

    public static void 打开数据库(String path) {
        open(path);
    }

    /** Whether the current database has the table; false for "" or without a database. */
    public static synchronized boolean 数据表是否存在(String table) {
        if (db == null || table == null || table.isEmpty()) {
            return false;
        }
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE",
                new String[] {table})) {
            return c.moveToFirst();
        } catch (Throwable e) {
            Log.w("E4A", "数据表是否存在 " + table, e);
            return false;
        }
    }

    /** CREATE TABLE table (columnDefs). */
    public static void 创建数据表(String table, String columnDefs) {
        数据库执行("CREATE TABLE " + table + " (" + columnDefs + ")");
    }

    public static synchronized void 数据库执行(String sql) {
        try {
            db.execSQL(sql);
        } catch (Throwable e) {
            Log.w("E4A", "数据库执行 " + sql, e);
        }
    }

    /** sql with ? placeholders, 参数 bound to them in order. */
    public static synchronized void 数据库执行(String sql, String[] 参数) {
        try {
            db.execSQL(sql, 参数);
        } catch (Throwable e) {
            Log.w("E4A", "数据库执行 " + sql, e);
        }
    }

    /** The rows' columns joined by colSep, the rows joined by rowSep; "" for no rows or any error. */
    public static synchronized String 数据库查询(String sql, String colSep, String rowSep) {
        try (Cursor c = db.rawQuery(sql, null)) {
            StringBuilder out = new StringBuilder();
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(rowSep);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(colSep);
                    }
                    String value = c.getString(i);
                    out.append(value == null ? "" : value);
                }
            }
            return out.toString();
        } catch (Throwable e) {
            Log.w("E4A", "数据库查询 " + sql, e);
            return "";
        }
    }
}
