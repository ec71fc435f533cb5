/*
 * Room database implementation that exposes two DAOs over the ContactVideoCall and fakeUser
 * tables. createOpenHelper plugs the schema delegate into whatever SQLite helper the configured
 * factory builds. createInvalidationTracker registers both tables for change notification, and
 * clearAllTables empties them. Each DAO is created lazily, once per database instance, and cached
 * in a volatile field. The converter, migration-spec and auto-migration hooks all report empty
 * collections.
 */
package app.valdalio.fakecall.chrismas.room.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.valdalio.fakecall.chrismas.room.dao.ContactVideoCallDao;
import app.valdalio.fakecall.chrismas.room.dao.ContactVideoCallDao_Impl;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao;
import app.valdalio.fakecall.chrismas.room.dao.FakeUserDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DatabaseSchemaDelegate;

public final class DataBaseManager_Impl extends DataBaseManager {
  private volatile FakeUserDao _fakeUserDao;

  private volatile ContactVideoCallDao _contactVideoCallDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The two strings are the identity values RoomOpenHelper compares with those recorded in an
    // existing database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this), "01142bba5d94204d9b81631b35db08f6", "ec1ea1676f2f7261d03ea19857f86387");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so observers are tracked only by these two table names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ContactVideoCall","fakeUser");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming are blocking disk work, so a call on the main thread is rejected
    // before anything runs.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure after the first one leaves neither table
      // partly cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ContactVideoCall`");
      _db.execSQL("DELETE FROM `fakeUser`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends, even on failure, and flushes the
      // write-ahead log into the main file. The cursor is closed at once because only the side
      // effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. The step is skipped when an outer transaction
      // is still open, for example when clearAllTables was called from within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Both DAOs report empty lists, so no converter instances have to be supplied when the
    // database is built.
    _typeConvertersMap.put(FakeUserDao.class, FakeUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactVideoCallDao.class, ContactVideoCallDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FakeUserDao fakeUserDao() {
    // This is double-checked locking. The volatile read skips the lock once the DAO exists, and
    // the second check inside the lock stops two threads from each creating one.
    if (_fakeUserDao != null) {
      return _fakeUserDao;
    } else {
      synchronized(this) {
        if(_fakeUserDao == null) {
          _fakeUserDao = new FakeUserDao_Impl(this);
        }
        return _fakeUserDao;
      }
    }
  }

  @Override
  public ContactVideoCallDao contactVideoCallDao() {
    // Uses the same lazy single-instance pattern as fakeUserDao, sharing the lock on this database
    // object.
    if (_contactVideoCallDao != null) {
      return _contactVideoCallDao;
    } else {
      synchronized(this) {
        if(_contactVideoCallDao == null) {
          _contactVideoCallDao = new ContactVideoCallDao_Impl(this);
        }
        return _contactVideoCallDao;
      }
    }
  }
}
