/*
 * Stores notes in one SQLite table, each with a title, a description and an auto-assigned id, and
 * offers insert, read-all, update, single delete and delete-all. SQLiteOpenHelper calls onCreate
 * when the database is first opened and onUpgrade when the version passed to the constructor
 * rises. Every method opens the database through getWritableDatabase, which runs that setup on
 * first use.
 */
package com.ixvilix.hssuggestionsafollo.Classes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String database_name = "note.db";
    public static final String table_name = "note_table";
    public static final String col_1 = "id";
    public static final String col_2 = "title";
    public static final String col_3 = "description";

    public DatabaseHelper(Context context) {
        // Version 1. Raising it makes onUpgrade run, and that drops every stored note.
        super(context, database_name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With autoincrement, ids of deleted rows are not handed out again.
        db.execSQL("create table " + table_name + "(id integer primary key autoincrement, title text, description text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All rows are lost here. The table must be dropped first, or the create table in onCreate
        // would fail on the existing table.
        db.execSQL("drop table if exists " + table_name);
        onCreate(db);
    }

    //adding Data From User Input Title and description
    public boolean insertData(String title, String description){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(col_2, title);
        contentValues.put(col_3, description);
        long res = db.insert(table_name, null, contentValues);
        // insert returns the new row id, or -1 on failure, so any id at all counts as success.
        return res != -1;
    }

    //View Data From SqLite
    public Cursor viewData(){
        SQLiteDatabase db = this.getWritableDatabase();
        // The caller owns the returned cursor and must close it. Columns come in table order: id,
        // title, description.
        return db.rawQuery(" select * from " + table_name, null);
    }

    //Update Data From SqLite
    public boolean updateData(String id, String title, String description){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        // The id is also written into the row, but it equals the matched id, so the key stays the
        // same.
        cv.put(col_1, id);
        cv.put(col_2, title);
        cv.put(col_3, description);
        // An id that matches no row updates nothing, and gives false.
        return db.update(table_name, cv, "id = ? ", new String[]{id}) > 0;
    }

    //Delete Single Data From SqLite
    public void deleteData(String id){
        SQLiteDatabase db = this.getWritableDatabase();
        // An id that matches no row deletes nothing, and nothing is reported back.
        db.delete(table_name, "id = ? ", new String[]{id});
    }

    //Delete Entire Data From SqLite
    public void deleteAllItem(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row but keeps the table. Because of autoincrement, new ids continue past
        // the old highest one.
        db.execSQL("delete from "+ table_name);
    }
}
