/*
 * SQLite helper for the history table. onCreate builds the table the first time the database is
 * opened, insertEntry writes one SipHistory and stores the new row id back on it, getAllEntries
 * reads every row back into SipHistory objects, and clearAll empties the table. Column names
 * appear in the create statement, the insert and the reads, so a change must be made in all three
 * places.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/** Stores the calculations the calculators save, for the history screen. */
public class SipHistoryDbHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "sip_history.db";
    /**
     * Raising this runs onUpgrade, which drops and recreates the table, so every saved calculation
     * is lost.
     */
    public static final int DB_VERSION = 1;
    public static final String TABLE = "history";

    public SipHistoryDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, amount REAL, interest REAL,"
                + " years INTEGER, invested REAL, expected REAL, returns REAL, date TEXT, months INTEGER,"
                + " withdraw_amount REAL, final_balance REAL, withdraw_frequency INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Saves one calculation; returns its new row id. */
    public long insertEntry(SipHistory entry) {
        ContentValues values = new ContentValues();
        values.put("amount", entry.amount);
        values.put("interest", entry.interest);
        values.put("years", entry.years);
        values.put("invested", entry.invested);
        values.put("expected", entry.expected);
        values.put("returns", entry.returns);
        values.put("date", entry.date);
        values.put("months", entry.months);
        values.put("withdraw_amount", entry.withdrawAmount);
        values.put("final_balance", entry.finalBalance);
        values.put("withdraw_frequency", entry.withdrawFrequency);
        // insert returns -1 on failure, and that -1 is then also stored as the entry's id.
        entry.id = getWritableDatabase().insert(TABLE, null, values);
        return entry.id;
    }

    /** Every saved calculation, newest first. */
    public List<SipHistory> getAllEntries() {
        List<SipHistory> list = new ArrayList<>();
        // Ids come from AUTOINCREMENT and only grow, so id DESC lists the newest save first. The
        // cursor is closed by try-with-resources, and an empty table gives an empty list.
        try (Cursor c = getReadableDatabase().query(TABLE, null, null, null, null, null, "id DESC")) {
            while (c.moveToNext()) {
                SipHistory h = new SipHistory(
                        c.getDouble(c.getColumnIndexOrThrow("amount")),
                        c.getDouble(c.getColumnIndexOrThrow("interest")),
                        c.getInt(c.getColumnIndexOrThrow("years")),
                        c.getDouble(c.getColumnIndexOrThrow("invested")),
                        c.getDouble(c.getColumnIndexOrThrow("expected")),
                        c.getDouble(c.getColumnIndexOrThrow("returns")),
                        c.getString(c.getColumnIndexOrThrow("date")),
                        c.getInt(c.getColumnIndexOrThrow("months")),
                        c.getDouble(c.getColumnIndexOrThrow("withdraw_amount")),
                        c.getDouble(c.getColumnIndexOrThrow("final_balance")));
                // The constructor takes neither the id nor the frequency, so both are set after
                // it.
                h.id = c.getLong(c.getColumnIndexOrThrow("id"));
                h.withdrawFrequency = c.getInt(c.getColumnIndexOrThrow("withdraw_frequency"));
                list.add(h);
            }
        }
        return list;
    }

    /** Deletes every saved calculation. */
    public void clearAll() {
        // Only the rows are removed; with AUTOINCREMENT, new ids keep counting up from where they
        // were before the clear.
        getWritableDatabase().delete(TABLE, null, null);
    }
}
