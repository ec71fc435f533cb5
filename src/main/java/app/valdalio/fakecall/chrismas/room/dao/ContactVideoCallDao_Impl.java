/*
 * Implements ContactVideoCallDao on top of one RoomDatabase. Each method hands a task object to
 * CoroutinesRoom.execute, which runs it off the caller and resumes the given continuation with the
 * result. The insert and deletion adapters are built once in the constructor and kept in public
 * fields, and the tasks receive the DAO itself.
 */
package app.valdalio.fakecall.chrismas.room.dao;

import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.valdalio.fakecall.chrismas.model.fakevidelcall.ContactVideoCall;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import unnamed.ContactVideoCallInsertAdapter;
import unnamed.TypedEntityAdapter;
import unnamed.ContactVideoCallWriteTask;
import unnamed.ContactVideoCallQueryTask;

public final class ContactVideoCallDao_Impl implements ContactVideoCallDao {
  public final RoomDatabase __db;

  public final ContactVideoCallInsertAdapter __insertionAdapterOfContactVideoCall;

  public final TypedEntityAdapter __deletionAdapterOfContactVideoCall;

  public ContactVideoCallDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContactVideoCall = new ContactVideoCallInsertAdapter(__db);
    this.__deletionAdapterOfContactVideoCall = new TypedEntityAdapter(__db, 0);
  }

  @Override
  public Object createVideoCall(final ContactVideoCall fakeUser,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the task inside a transaction. The trailing 0 is what separates this task
    // from the one deleteVideoCall builds with 1.
    return CoroutinesRoom.execute(__db, true, new ContactVideoCallWriteTask(this, fakeUser, 0), $completion);
  }

  @Override
  public Object deleteVideoCall(final ContactVideoCall fakeUser,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new ContactVideoCallWriteTask(this, fakeUser, 1), $completion);
  }

  @Override
  public Object getFaKeVideoCallsNotLiveData(final Continuation<? super List<ContactVideoCall>> $completion) {
    final String _sql = "SELECT * FROM ContactVideoCall ORDER BY createAt DESC";
    // No parameters are bound, hence the zero argument count, and rows come back newest createAt
    // first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Reads run without a transaction. The cancellation signal lets a cancelled coroutine abort
    // the running SQLite query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new ContactVideoCallQueryTask(this, _statement, 0), $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters, and DataBaseManager_Impl reports this empty list for it.
    return Collections.emptyList();
  }
}
