/*
 * Writes and reads WorkTag rows through DatabaseHolder. insert runs the insertion adapter inside a
 * transaction, and getTagsForWorkSpec runs a parameterised query and copies the tag column into a
 * list.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class WorkTagDao2 implements WorkTagDao {
	public final DatabaseHolder database;
	public final InsertionAdapter insertionAdapter;

	public WorkTagDao2(final DatabaseHolder database) {
		this.database = database;
		this.insertionAdapter = new InsertionAdapter(database) {
			@Override
			public String createQuery() {
				// OR IGNORE makes SQLite skip a row that would break a constraint on the table,
				// instead of failing the insert.
				return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
			}

			@Override
			public void bind(SqlStatement statement, Object entity) {
				this.bindEntity(statement, (WorkTag) entity);
			}

			public void bindEntity(SqlStatement statement, WorkTag entity) {
				// A null field is bound as SQL NULL. Positions 1 and 2 follow the column order in
				// the query.
				if (entity.tag == null) {
					statement.bindNull(1);
				} else {
					statement.bindString(1, entity.tag);
				}

				if (entity.workSpecId == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, entity.workSpecId);
				}
			}
		};
	}

	@Override
	public void insert(final WorkTag tag) {
		this.database.assertNotMainThread();
		this.database.beginTransaction();

		try {
			this.insertionAdapter.insert(tag);
			// Reached only when insert did not throw; endTransaction in the finally block runs in
			// both cases.
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}

	}

	@Override
	public List getTagsForWorkSpec(final String workSpecId) {
		SqlQuery statement = SqlQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?",
				1);
		// Binding null gives work_spec_id = NULL, which SQL never treats as true, so no rows come
		// back.
		if (workSpecId == null) {
			statement.bindNull(1);
		} else {
			statement.bindString(1, workSpecId);
		}

		this.database.assertNotMainThread();
		Cursor cursor = DbUtil.query(this.database, statement, false, null);

		List objects;
		try {
			objects = new ArrayList<>(cursor.getCount());
			while (cursor.moveToNext()) {
				objects.add(cursor.getString(0));
			}
		} finally {
			// The cursor and the acquired query are both released even when reading throws.
			cursor.close();
			statement.release();
		}

		return objects;
	}
}
