/*
 * Stores and reads EventType rows (id, name, units, minValue, maxValue) for Room. The constructor
 * builds three statements on the database: an insert that skips existing ids, an update keyed by
 * id, and a delete of every row. Each write opens a transaction, marks it successful only after
 * its statement runs, and ends it in a finally block, so a thrown exception rolls the write back.
 * getAllEventTypesLive hands out LiveData that re-runs the select whenever the invalidation
 * tracker reports the eventtype table changed.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.sollarix.core.model.eventtype.EventType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventTypeDaoImpl extends EventTypeDao {
   private final RoomDatabase database;
   private final EntityInsertionAdapter<EventType> insertionAdapter;
   private final EntityDeletionOrUpdateAdapter<EventType> updateAdapter;
   private final SharedSQLiteStatement deleteAllStatement;

   public EventTypeDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<EventType>(database) {
         @Override
         public String createQuery() {
            // OR IGNORE skips a row whose id is already stored rather than replacing it, and Room
            // reports -1 as that row's id.
            return "INSERT OR IGNORE INTO `EventType` (`id`,`name`,`units`,`minValue`,`maxValue`) VALUES (?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, EventType eventType) {
            // Indexes 1 to 5 follow the column order of the query; name and units may be null and
            // then bind SQL NULL.
            statement.bindLong(1, eventType.getId());
            if (eventType.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, eventType.getName());
            }
            if (eventType.getUnits() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, eventType.getUnits());
            }
            statement.bindDouble(4, eventType.getMinValue());
            statement.bindDouble(5, eventType.getMaxValue());
         }
      };
      this.updateAdapter = new EntityDeletionOrUpdateAdapter<EventType>(database) {
         @Override
         public String createQuery() {
            // OR ABORT makes a constraint conflict throw, which rolls back the surrounding
            // transaction.
            return "UPDATE OR ABORT `EventType` SET `id` = ?,`name` = ?,`units` = ?,`minValue` = ?,`maxValue` = ? WHERE `id` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement statement, EventType eventType) {
            statement.bindLong(1, eventType.getId());
            if (eventType.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, eventType.getName());
            }
            if (eventType.getUnits() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, eventType.getUnits());
            }
            statement.bindDouble(4, eventType.getMinValue());
            statement.bindDouble(5, eventType.getMaxValue());
            // The sixth parameter fills the WHERE clause with the same id as the first, so the row
            // is matched by its id and the id stays unchanged.
            statement.bindLong(6, eventType.getId());
         }
      };
      this.deleteAllStatement = new SharedSQLiteStatement(database) {
         @Override
         public String createQuery() {
            // With no WHERE clause, every row of the table is removed.
            return "DELETE FROM eventtype";
         }
      };
   }

   /**
    * Gives the LiveData callable in getAllEventTypesLive access to the private database field.
    */
   static RoomDatabase getDatabase(EventTypeDaoImpl dao) {
      return dao.database;
   }

   /**
    * Every column is a number or a String, so no type converters are needed.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public List<Long> insert(List<? extends EventType> events) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      List<Long> ids;
      try {
         // Returns one id per input, in input order; a row skipped by IGNORE gets -1.
         ids = insertionAdapter.insertAndReturnIdsList(events);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
      return ids;
   }

   @Override
   public void insertList(List<? extends EventType> events) {
      database.beginTransaction();
      try {
         // Every write made by the superclass runs inside this one transaction, so they commit
         // together or roll back together.
         super.insertList(events);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   @Override
   public void update(List<? extends EventType> events) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         // Runs the update once per element; if one throws, the transaction ends unsuccessful and
         // the earlier updates are undone too.
         updateAdapter.handleMultiple(events);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }

   @Override
   public void deleteAll() {
      database.assertNotSuspendingTransaction();
      // The shared statement is taken before the transaction and released in the finally block, so
      // it returns for reuse even when the delete throws.
      SupportSQLiteStatement statement = deleteAllStatement.acquire();
      database.beginTransaction();
      try {
         statement.executeUpdateDelete();
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
         deleteAllStatement.release(statement);
      }
   }

   @Override
   public LiveData<List<EventType>> getAllEventTypesLive() {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM eventtype", 0);
      // The callable runs again on each invalidation of eventtype while the LiveData is active;
      // false means the query runs outside a transaction.
      return this.database.getInvalidationTracker().createLiveData(new String[]{"eventtype"}, false, new Callable<List<EventType>>() {
         @Override
         public List<EventType> call() throws Exception {
            Cursor cursor = DBUtil.query(EventTypeDaoImpl.getDatabase(EventTypeDaoImpl.this), query, false, null);
            List<EventType> eventTypes;
            try {
               // Column indexes are looked up once per run by name, and the call throws if a
               // column is missing.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
               int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
               int unitsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "units");
               int minValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minValue");
               int maxValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxValue");
               // The list is sized up front to the cursor's row count.
               eventTypes = new ArrayList<>(cursor.getCount());
               while (cursor.moveToNext()) {
                  long id = cursor.getLong(idIndex);
                  String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                  String units = cursor.isNull(unitsIndex) ? null : cursor.getString(unitsIndex);
                  // The values were bound as doubles but are read back as floats.
                  float minValue = cursor.getFloat(minValueIndex);
                  float maxValue = cursor.getFloat(maxValueIndex);
                  eventTypes.add(new EventType(id, name, units, minValue, maxValue));
               }
            } finally {
               // The cursor is closed even when mapping a row throws.
               cursor.close();
            }
            return eventTypes;
         }

         @Override
         protected void finalize() {
            // The query object is returned to Room's pool only when the callable itself is garbage
            // collected.
            query.release();
         }
      });
   }

   @Override
   public long insertEventType(EventType eventType) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      long id;
      try {
         // Gives the new row id, or -1 when the id was already stored.
         id = insertionAdapter.insertAndReturnId(eventType);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
      return id;
   }

   @Override
   public void updateEventType(EventType eventType) {
      database.assertNotSuspendingTransaction();
      database.beginTransaction();
      try {
         // When no row has this id, the update changes nothing and throws no error.
         updateAdapter.handle(eventType);
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
   }
}
