/*
 * Tests that CursorTable reads the cursor columns it is told about, by index and declared type,
 * into rows and prints them as a pipe-separated table. It also checks that the app's R resources
 * resolve under Robolectric.
 */
package ad.view;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.MatrixCursor;

import com.calsalio.surahkahf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CursorTableTest {
    @Test
    public void readsEachColumnTypeAndPrintsRows() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"name", "count", "ratio", "data", "other"});
        cursor.addRow(new Object[] {"kahf", 18L, 1.5, new byte[] {1}, 7});
        cursor.addRow(new Object[] {"yaseen", 36L, 2.25, new byte[] {2}, null});
        CursorTable table = new CursorTable();
        table.columns.add(new CursorTable.Column(0, "name", Cursor.FIELD_TYPE_STRING));
        table.columns.add(new CursorTable.Column(1, "count", Cursor.FIELD_TYPE_INTEGER));
        table.columns.add(new CursorTable.Column(2, "ratio", Cursor.FIELD_TYPE_FLOAT));
        // Column 3, the blob, is left out here and read by a separate table below.
        table.columns.add(new CursorTable.Column(4, "other", Cursor.FIELD_TYPE_NULL));
        while (cursor.moveToNext()) CursorTable.readRow(table, cursor);

        assertEquals(2, table.rows.size());
        assertEquals(Long.valueOf(18), table.rows.get(0).getAsLong("count"));
        // Every line, header included, ends in a newline; the null in the second row prints as
        // null.
        assertEquals("name | count | ratio | other\nkahf | 18 | 1.5 | 7\nyaseen | 36 | 2.25 | null\n",
                table.toString());
        // Expects null for 4, though the added column with cursor index 4 is named other.
        assertEquals(null, table.getColumnName(4));

        CursorTable blobs = new CursorTable();
        blobs.columns.add(new CursorTable.Column(3, "data", Cursor.FIELD_TYPE_BLOB));
        // The loop left the cursor past the last row, so it is moved back to read the kahf row's
        // blob.
        cursor.moveToFirst();
        CursorTable.readRow(blobs, cursor);
        assertEquals(1, blobs.rows.get(0).getAsByteArray("data")[0]);
    }

    @Test
    public void appResourcesAreLinked() {
        assertEquals("Surah Al-Kahf and Yaseen", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
