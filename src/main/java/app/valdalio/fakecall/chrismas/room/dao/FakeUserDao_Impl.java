/*
 * Implements FakeUserDao for the fakeUser table. Add, update and delete calls run as transactional
 * tasks through CoroutinesRoom.execute, while the two list queries run outside a transaction with
 * a cancellation signal. The constructor builds every adapter and the delete-all statement once
 * from the same database. The tasks and the insert and update adapters receive the DAO itself,
 * whose public fields expose those shared objects and the Converters instance.
 */
package app.valdalio.fakecall.chrismas.room.dao;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.valdalio.fakecall.chrismas.model.fake_message.Converters;
import app.valdalio.fakecall.chrismas.model.fake_message.FakeUser;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.FakeUserDeleteAllTask;
import unnamed.TypedEntityAdapter;
import unnamed.FakeUserQueryTask;
import unnamed.FakeUserInsertAdapter;
import unnamed.FakeUserUpdateAdapter;
import unnamed.FakeUserDeleteAllStatement;
import unnamed.FakeUserWriteTask;

public final class FakeUserDao_Impl implements FakeUserDao {
  public final RoomDatabase __db;

  /**
   * A single Converters instance is held per DAO, next to the adapters that are handed this DAO.
   */
  public final Converters __converters = new Converters();

  public final FakeUserInsertAdapter __insertionAdapterOfFakeUser;

  public final TypedEntityAdapter __deletionAdapterOfFakeUser;

  public final FakeUserUpdateAdapter __updateAdapterOfFakeUser;

  public final FakeUserDeleteAllStatement __preparedStmtOfDeleteAllUser;

  public FakeUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFakeUser = new FakeUserInsertAdapter(this, __db);
    this.__deletionAdapterOfFakeUser = new TypedEntityAdapter(__db, 1);
    this.__updateAdapterOfFakeUser = new FakeUserUpdateAdapter(this, __db);
    // The delete-all statement is prepared once here and reused by every deleteAllUser call.
    this.__preparedStmtOfDeleteAllUser = new FakeUserDeleteAllStatement(__db);
  }

  @Override
  public Object addNewUser(final FakeUser fakeUser, final Continuation<? super Unit> $completion) {
    // The same task class serves add, delete and update, and only the trailing 0, 1 or 2 tells
    // them apart.
    return CoroutinesRoom.execute(__db, true, new FakeUserWriteTask(this, fakeUser, 0), $completion);
  }

  @Override
  public Object deleteAllUser(final Continuation<? super Unit> $completion) {
    // Clearing the table runs inside a transaction, like the single-row writes.
    return CoroutinesRoom.execute(__db, true, new FakeUserDeleteAllTask(this, 2), $completion);
  }

  @Override
  public Object deleteUser(final FakeUser fakeUser, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new FakeUserWriteTask(this, fakeUser, 1), $completion);
  }

  @Override
  public Object getAllIdol(final Continuation<? super List<FakeUser>> $completion) {
    // Only rows whose custom column equals 0 are returned. With no ORDER BY, their order is
    // whatever SQLite yields.
    final String _sql = "select * from fakeUser where custom = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Selector 0 here and 1 in getAllUser distinguish the two reads that share this query task
    // class.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new FakeUserQueryTask(this, _statement, 0), $completion);
  }

  @Override
  public Object getAllUser(final Continuation<? super List<FakeUser>> $completion) {
    // Returns every row, newest createAt first, unlike getAllIdol which filters and leaves order
    // unspecified.
    final String _sql = "select * from fakeUser order by createAt desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new FakeUserQueryTask(this, _statement, 1), $completion);
  }

  @Override
  public Object updateUser(final FakeUser fakeUser, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new FakeUserWriteTask(this, fakeUser, 2), $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
