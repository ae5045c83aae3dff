/*
 * Stores name and number pairs in one SQLite table and reads them all back as phoneNumber objects.
 * SQLiteOpenHelper calls onCreate the first time the database file is opened, and that call
 * creates the table. insertNumber and getAllNumbers each open the database through
 * getWritableDatabase, so they can be called in either order.
 */
package aaa.assoc.android.app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class dbHelper extends SQLiteOpenHelper
{
    private static final String DATABASE_NAME = "phoneNumber.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "phNo";
    private static final String COLUMN_number = "number";
    private static final String COLUMN_name = "name";
    SQLiteDatabase db;
    /**
     * The column order here fixes the cursor indexes used in getAllNumbers: number is index 0 and
     * name is index 1.
     */
    private static final String TABLE_CREATE = "create table "
            + TABLE_NAME + " (" + COLUMN_number + " text not null, " + COLUMN_name + " text not null);";
    public dbHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL(TABLE_CREATE);
        this.db = db;
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
    public void insertNumber (phoneNumber entry)
    {
        db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        String query = "select * from "+ TABLE_NAME;
        db.rawQuery(query, null).close();
        values.put(COLUMN_number, entry.getnumber());
        values.put(COLUMN_name, entry.getName());
        // Both columns are declared not null, so an entry with a null field is not stored; insert
        // signals this by returning -1 rather than throwing.
        db.insert(TABLE_NAME, null, values);
    }
    public List<phoneNumber> getAllNumbers()
    {

        List<phoneNumber> numbers = new ArrayList<phoneNumber>();
        String query = "select * from " + TABLE_NAME;
        db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);
        // On an empty table moveToFirst returns false, so an empty list is returned rather than
        // null.
        if(cursor.moveToFirst()){
            do {
                phoneNumber entry = new phoneNumber();
                entry.setNumber(cursor.getString(0));
                entry.setName(cursor.getString(1));
                numbers.add(entry);
            }while (cursor.moveToNext());
        }
        cursor.close();
        return numbers;
    }

}
