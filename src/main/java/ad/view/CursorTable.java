/*
 * Copies cursor rows into memory as a list of ContentValues, one per row, keyed by the names in a
 * column list the caller builds first. readRow is then called once per cursor position, and
 * toString prints a header line followed by each row, with values joined by " | ".
 */
package ad.view;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;

/**
 * This is where we can store a table of data from a cursor
 */
public final class CursorTable {
	/**
	 * Reads only the cursor's current position and never moves it, so the caller must step the
	 * cursor before each call; the getter used for each column comes from Column.columnType, not
	 * from the cursor.
	 */
	public static final void readRow(CursorTable table, Cursor cursor) {
		// Each row is stored as a ContentValues object keyed by column name
		final ContentValues newRow = new ContentValues();
		for (final Column column : table.columns) {
			switch(column.columnType) {
				case Cursor.FIELD_TYPE_STRING:
					newRow.put(column.columnName,cursor.getString(column.columnIndex));
					break;
				case Cursor.FIELD_TYPE_INTEGER:
					newRow.put(column.columnName,cursor.getLong(column.columnIndex));
					break;
				case Cursor.FIELD_TYPE_FLOAT:
					newRow.put(column.columnName,cursor.getDouble(column.columnIndex));
					break;
				case Cursor.FIELD_TYPE_BLOB:
					newRow.put(column.columnName,cursor.getBlob(column.columnIndex));
					break;
				// Any other type code, such as Cursor.FIELD_TYPE_NULL, is read as a string.
				default:
					newRow.put(column.columnName,cursor.getString(column.columnIndex));	
			}
		}
		table.rows.add(newRow);
	}
	
	public final ArrayList<Column> columns = new ArrayList<Column>();
	public final ArrayList<ContentValues> rows = new ArrayList<ContentValues>();
	
	public static final class Column {
		public final int columnIndex;
		public final String columnName;
		public final int columnType;
		public Column(int columnIndex, String columnName, int columnType) {
			this.columnIndex = columnIndex;
			this.columnName = columnName;
			this.columnType = columnType;
		}
	}
	
	public final String getColumnName(int index) {
		return index >= 0 && index < columns.size() ? columns.get(index).columnName : null;
	}
	
	@Override
	public final String toString() {
		final StringBuilder result = new StringBuilder();
		for (int i = 0; i < columns.size(); ++i) {
			result.append(columns.get(i).columnName);
			result.append(i == columns.size()-1 ? "\n" : " | ");
		}
		for (final ContentValues row : rows) {
			for (int i = 0; i < columns.size(); ++i) {
				// If a row lacks the column, getAsString gives null, which StringBuilder appends
				// as the text null.
				result.append(row.getAsString(getColumnName(i)));
				result.append(i == columns.size()-1 ? "\n" : " | ");
			}
		}
		return result.toString();
	}
}
