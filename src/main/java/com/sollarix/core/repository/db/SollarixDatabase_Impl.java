/*
 * Builds and runs the app's SQLite database on top of the Room library: it creates, drops, checks
 * and empties the tables, and hands out one data-access object per entity group, each built
 * lazily. Room calls createOpenHelper when the database is first needed. The RoomOpenHelper
 * delegate built there creates each table on a fresh file, compares the live schema with the
 * expected columns, keys and indices on later opens, and turns on foreign-key enforcement at every
 * open. Each DAO accessor passes this instance to the DAO it builds. The invalidation tracker,
 * createAllTables, dropAllTables and clearAllTables all name the same tables, so those lists must
 * be kept in step.
 */
package com.sollarix.core.repository.db;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountDao;
import unnamed.AccountDaoImpl;
import unnamed.AlexaResidentLinkDao;
import unnamed.AlexaResidentLinkDaoImpl;
import unnamed.AmenityAvailableScheduleDao;
import unnamed.AmenityAvailableScheduleDaoImpl;
import unnamed.AmenityDao;
import unnamed.AmenityDaoImpl;
import unnamed.AmenityReservationDao;
import unnamed.AmenityReservationDaoImpl;
import unnamed.AmenityScheduleDao;
import unnamed.AmenityScheduleDaoImpl;
import unnamed.AssortmentDao;
import unnamed.AssortmentDaoImpl;
import unnamed.AuthDao;
import unnamed.AuthDaoImpl;
import androidx.room.migration.AutoMigrationSpec;
import unnamed.BuildingAccessOptionDao;
import unnamed.BuildingAccessOptionDaoImpl;
import unnamed.BuildingConfigurationDao;
import unnamed.BuildingConfigurationDaoImpl;
import unnamed.BuildingDao;
import unnamed.BuildingDaoImpl;
import androidx.room.util.DBUtil;
import unnamed.DataRetentionPeriodDao;
import unnamed.DataRetentionPeriodDaoImpl;
import androidx.room.DatabaseConfiguration;
import unnamed.DeviceDao;
import unnamed.DeviceDaoImpl;
import unnamed.DeviceRoomDao;
import unnamed.DoorCodeDetailDao;
import unnamed.DoorCodeDetailDaoImpl;
import unnamed.EventTypeDao;
import unnamed.EventTypeDaoImpl;
import unnamed.FeatureDao;
import unnamed.FeatureDaoImpl;
import unnamed.FeatureTypeTriggerDao;
import unnamed.FeatureTypeTriggerDaoImpl;
import unnamed.GuestDao;
import unnamed.GuestDaoImpl;
import unnamed.HubDao;
import unnamed.HubDaoImpl;
import unnamed.IntegrationDao;
import unnamed.IntegrationDaoImpl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import unnamed.NotificationDao;
import unnamed.NotificationDaoImpl;
import unnamed.NotificationPreferenceDao;
import unnamed.NotificationPreferenceDaoImpl;
import unnamed.OAuthDao;
import unnamed.OAuthDaoImpl;
import unnamed.RecentRoutineDao;
import unnamed.RecentRoutineDaoImpl;
import unnamed.RecentsDao;
import unnamed.RecentsDaoImpl;
import unnamed.ResidencyDao;
import unnamed.ResidencyDaoImpl;
import unnamed.RoomDao;
import androidx.room.RoomOpenHelper;
import unnamed.RoutineActionDao;
import unnamed.RoutineActionDaoImpl;
import unnamed.RoutineDao;
import unnamed.RoutineDaoImpl;
import unnamed.RoutineTriggerDao;
import unnamed.RoutineTriggerDaoImpl;
import unnamed.SceneActionDao;
import unnamed.SceneActionDaoImpl;
import unnamed.SceneDao;
import unnamed.SceneDaoImpl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import unnamed.UnitDao;
import unnamed.UnitDaoImpl;
import unnamed.UnitDataRetentionDao;
import unnamed.UnitDataRetentionDaoImpl;
import unnamed.UnlockDeviceDao;
import unnamed.UnlockDeviceDaoImpl;
import unnamed.VirtualKeyAccessOptionDao;
import unnamed.VirtualKeyAccessOptionDaoImpl;
import unnamed.VirtualKeyDao;
import unnamed.VirtualKeyDaoImpl;

/**
 * Concrete subclass of SollarixDatabase that supplies the DAO accessors and Room hooks. Each DAO
 * field below stays null until its accessor is first called. The superclass supplies mCallbacks,
 * mDatabase, the open helper and the transaction methods used further down.
 */
public final class SollarixDatabase_Impl extends SollarixDatabase {
  /**
   * Cache for deviceDao(). It is volatile so that a thread reading it outside the lock sees a
   * fully built DeviceDaoImpl once another thread has stored one.
   */
  private volatile DeviceDao _deviceDao;

  /**
   * Cache for doorCodeDetailDao(), null until the first call. The DoorCodeDetail rows it serves
   * point at both Device and Unit.
   */
  private volatile DoorCodeDetailDao _doorCodeDetailDao;

  /**
   * Cache for eventTypeDao(). It holds the EventTypeDaoImpl built on the first request and is not
   * replaced afterwards.
   */
  private volatile EventTypeDao _eventTypeDao;

  /**
   * Cache for featureDao(). The Feature table it serves depends on Device through a cascading
   * foreign key.
   */
  private volatile FeatureDao _featureDao;

  /**
   * Cache for featureTypeTriggerDao(). It is filled once, under the lock on this database object.
   */
  private volatile FeatureTypeTriggerDao _featureTypeTriggerDao;

  /**
   * Cache for guestDao(). Guest rows are the parents of VirtualKey rows, so this DAO's deletes
   * reach into the key tables.
   */
  private volatile GuestDao _guestDao;

  /**
   * Cache for notificationDao(). The re-check in the accessor means it is assigned at most once
   * per database instance.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Cache for integrationDao(). It is null until the accessor first runs.
   */
  private volatile IntegrationDao _integrationDao;

  /**
   * Cache for roomDao(). It is declared as RoomDao but is filled with a DeviceRoomDao, not a class
   * named with an Impl suffix.
   */
  private volatile RoomDao _roomDao;

  /**
   * Cache for routineActionDao(). It is published through the volatile write inside the accessor's
   * synchronized block.
   */
  private volatile RoutineActionDao _routineActionDao;

  /**
   * Cache for routineDao(). The Routine table it serves is the parent of three child tables.
   */
  private volatile RoutineDao _routineDao;

  /**
   * Cache for routineTriggerDao(), built on first use.
   */
  private volatile RoutineTriggerDao _routineTriggerDao;

  /**
   * Cache for sceneActionDao(). It follows the same volatile, lock-checked pattern as the other
   * DAO fields.
   */
  private volatile SceneActionDao _sceneActionDao;

  /**
   * Cache for sceneDao(). Scene rows are the parents of SceneAction rows.
   */
  private volatile SceneDao _sceneDao;

  /**
   * Cache for unitDao(). Unit is the parent of Hub, DoorCodeDetail and
   * AlexaForResidentialResidentLink rows.
   */
  private volatile UnitDao _unitDao;

  /**
   * Cache for unitDataRetentionDao(), null until first requested.
   */
  private volatile UnitDataRetentionDao _unitDataRetentionDao;

  /**
   * Cache for virtualKeyDao(). VirtualKey sits between Guest and VirtualKeyAccessOption in a
   * cascade chain.
   */
  private volatile VirtualKeyDao _virtualKeyDao;

  /**
   * Cache for unlockDeviceDao(). The UnlockDevicesList table it serves has no foreign keys.
   */
  private volatile UnlockDeviceDao _unlockDeviceDao;

  /**
   * Cache for virtualKeyAccessOptionDao(), built on the first call.
   */
  private volatile VirtualKeyAccessOptionDao _virtualKeyAccessOptionDao;

  /**
   * Cache for notificationPreferenceDao(), assigned once under the lock.
   */
  private volatile NotificationPreferenceDao _notificationPreferenceDao;

  /**
   * Cache for oauthDao(). The OAuthCredentials table it serves is keyed by a text clientId.
   */
  private volatile OAuthDao _oauthDao;

  /**
   * Cache for hubDao(). Hub rows cascade from Unit.
   */
  private volatile HubDao _hubDao;

  /**
   * Cache for recentsDao(). It serves the Recent table, whose rows carry a locally assigned
   * tableId.
   */
  private volatile RecentsDao _recentsDao;

  /**
   * Cache for alexaResidentLinkDao(), null until first use.
   */
  private volatile AlexaResidentLinkDao _alexaResidentLinkDao;

  /**
   * Cache for accountDao(). Account rows are the parents of Residency rows.
   */
  private volatile AccountDao _accountDao;

  /**
   * Cache for assortmentDao(), filled on the first call.
   */
  private volatile AssortmentDao _assortmentDao;

  /**
   * Cache for amenityDao(). It follows the same lazy pattern as the other DAO fields.
   */
  private volatile AmenityDao _amenityDao;

  /**
   * Cache for amenityReservationDao(), built once per database instance.
   */
  private volatile AmenityReservationDao _amenityReservationDao;

  /**
   * Cache for amenityScheduleDao(), null until first requested.
   */
  private volatile AmenityScheduleDao _amenityScheduleDao;

  /**
   * Cache for authDao(). It serves the AuthPair table.
   */
  private volatile AuthDao _authDao;

  /**
   * Cache for buildingAccessOptionDao(), built on first use.
   */
  private volatile BuildingAccessOptionDao _buildingAccessOptionDao;

  /**
   * Cache for buildingConfigurationDao(), assigned under the lock on this object.
   */
  private volatile BuildingConfigurationDao _buildingConfigurationDao;

  /**
   * Cache for buildingDao(). It is volatile like every DAO field here.
   */
  private volatile BuildingDao _buildingDao;

  /**
   * Cache for dataRetentionPeriodDao(), null until the accessor runs.
   */
  private volatile DataRetentionPeriodDao _dataRetentionPeriodDao;

  /**
   * Cache for recentRoutineDao(). The RecentRoutine rows it serves are not tied to Routine by a
   * foreign key.
   */
  private volatile RecentRoutineDao _recentRoutineDao;

  /**
   * Cache for residencyDao(). Residency rows cascade from Account.
   */
  private volatile ResidencyDao _residencyDao;

  /**
   * Builds the RoutineActionDaoImpl lazily with double-checked locking. The unlocked read at the
   * top returns the cached instance without locking once it exists, so only the first callers take
   * the monitor. If two threads both see null, they queue on the lock; the second finds the field
   * already set on its re-check and returns the same object.
   */
  @Override
  public RoutineActionDao routineActionDao() {
    // Fast path: after the first call has stored an instance, this branch returns without any
    // locking.
    if (_routineActionDao != null) {
      return _routineActionDao;
    } else {
      // Locks on the database object itself, the same monitor every DAO accessor here uses.
      // Concurrent first calls to different accessors therefore briefly wait on each other as
      // well.
      synchronized(this) {
        // Re-check under the lock. Without it, a thread that lost the race would build a second
        // instance and overwrite the one already handed out.
        if(_routineActionDao == null) {
          // The DAO receives this database, so its queries go through the shared open helper and
          // invalidation tracker.
          _routineActionDao = new RoutineActionDaoImpl(this);
        }
        return _routineActionDao;
      }
    }
  }

  /**
   * Returns the single RoutineDaoImpl, building it under the same lazy, locked pattern as
   * routineActionDao. Its Routine table is the parent that RoutineAction, RoutineTrigger and
   * FeatureTypeTrigger rows cascade from. For example, deleting Routine 5 removes every child row
   * whose routine column is 5.
   */
  @Override
  public RoutineDao routineDao() {
    if (_routineDao != null) {
      return _routineDao;
    } else {
      synchronized(this) {
        if(_routineDao == null) {
          _routineDao = new RoutineDaoImpl(this);
        }
        return _routineDao;
      }
    }
  }

  /**
   * Returns the one RoutineTriggerDaoImpl, creating it on first use while holding this database's
   * monitor. Its rows disappear when their Routine is deleted, because the routine column cascades
   * on delete.
   */
  @Override
  public RoutineTriggerDao routineTriggerDao() {
    if (_routineTriggerDao != null) {
      return _routineTriggerDao;
    } else {
      synchronized(this) {
        if(_routineTriggerDao == null) {
          _routineTriggerDao = new RoutineTriggerDaoImpl(this);
        }
        return _routineTriggerDao;
      }
    }
  }

  /**
   * Lazily builds the SceneActionDaoImpl. SceneAction rows reference Scene through the scene
   * column with cascade, so once foreign keys are on, deleting a scene also clears its actions.
   */
  @Override
  public SceneActionDao sceneActionDao() {
    if (_sceneActionDao != null) {
      return _sceneActionDao;
    } else {
      synchronized(this) {
        if(_sceneActionDao == null) {
          _sceneActionDao = new SceneActionDaoImpl(this);
        }
        return _sceneActionDao;
      }
    }
  }

  /**
   * Lazily builds the SceneDaoImpl. Scene itself has no foreign keys, so its rows are removed only
   * by direct deletes, dropAllTables or clearAllTables.
   */
  @Override
  public SceneDao sceneDao() {
    if (_sceneDao != null) {
      return _sceneDao;
    } else {
      synchronized(this) {
        if(_sceneDao == null) {
          _sceneDao = new SceneDaoImpl(this);
        }
        return _sceneDao;
      }
    }
  }

  /**
   * Returns the cached UnitDaoImpl, building it on the first call. Deleting a Unit row cascades to
   * its Hub, DoorCodeDetail and AlexaForResidentialResidentLink rows.
   */
  @Override
  public UnitDao unitDao() {
    if (_unitDao != null) {
      return _unitDao;
    } else {
      synchronized(this) {
        if(_unitDao == null) {
          _unitDao = new UnitDaoImpl(this);
        }
        return _unitDao;
      }
    }
  }

  /**
   * Lazily builds the UnitDataRetentionDaoImpl. Its table copies a retention period into
   * retentionPeriod_ columns instead of linking to DataRetentionPeriod by key, so edits to a
   * period do not reach existing unit rows.
   */
  @Override
  public UnitDataRetentionDao unitDataRetentionDao() {
    if (_unitDataRetentionDao != null) {
      return _unitDataRetentionDao;
    } else {
      synchronized(this) {
        if(_unitDataRetentionDao == null) {
          _unitDataRetentionDao = new UnitDataRetentionDaoImpl(this);
        }
        return _unitDataRetentionDao;
      }
    }
  }

  /**
   * Lazily builds the UnlockDeviceDaoImpl, which works on the UnlockDevicesList table named in the
   * DDL below.
   */
  @Override
  public UnlockDeviceDao unlockDeviceDao() {
    if (_unlockDeviceDao != null) {
      return _unlockDeviceDao;
    } else {
      synchronized(this) {
        if(_unlockDeviceDao == null) {
          _unlockDeviceDao = new UnlockDeviceDaoImpl(this);
        }
        return _unlockDeviceDao;
      }
    }
  }

  /**
   * Lazily builds the VirtualKeyDaoImpl. VirtualKey rows cascade from Guest and in turn cascade to
   * VirtualKeyAccessOption, so deletes flow along both links.
   */
  @Override
  public VirtualKeyDao virtualKeyDao() {
    if (_virtualKeyDao != null) {
      return _virtualKeyDao;
    } else {
      synchronized(this) {
        if(_virtualKeyDao == null) {
          _virtualKeyDao = new VirtualKeyDaoImpl(this);
        }
        return _virtualKeyDao;
      }
    }
  }

  /**
   * Lazily builds the VirtualKeyAccessOptionDaoImpl. Its table keys on a local AUTOINCREMENT id,
   * while virtualKeyId ties each row to its key.
   */
  @Override
  public VirtualKeyAccessOptionDao virtualKeyAccessOptionDao() {
    if (_virtualKeyAccessOptionDao != null) {
      return _virtualKeyAccessOptionDao;
    } else {
      synchronized(this) {
        if(_virtualKeyAccessOptionDao == null) {
          _virtualKeyAccessOptionDao = new VirtualKeyAccessOptionDaoImpl(this);
        }
        return _virtualKeyAccessOptionDao;
      }
    }
  }

  /**
   * Lazily builds the AccountDaoImpl. Deleting an Account row cascades to every Residency whose
   * accountId matches.
   */
  @Override
  public AccountDao accountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDaoImpl(this);
        }
        return _accountDao;
      }
    }
  }

  /**
   * Lazily builds the AlexaResidentLinkDaoImpl. Its table is keyed by unitId, so it holds at most
   * one link row per unit.
   */
  @Override
  public AlexaResidentLinkDao alexaResidentLinkDao() {
    if (_alexaResidentLinkDao != null) {
      return _alexaResidentLinkDao;
    } else {
      synchronized(this) {
        if(_alexaResidentLinkDao == null) {
          _alexaResidentLinkDao = new AlexaResidentLinkDaoImpl(this);
        }
        return _alexaResidentLinkDao;
      }
    }
  }

  /**
   * Lazily builds the AmenityDaoImpl, reusing the same instance on later calls.
   */
  @Override
  public AmenityDao amenityDao() {
    if (_amenityDao != null) {
      return _amenityDao;
    } else {
      synchronized(this) {
        if(_amenityDao == null) {
          _amenityDao = new AmenityDaoImpl(this);
        }
        return _amenityDao;
      }
    }
  }

  /**
   * Lazily builds the AmenityReservationDaoImpl. Its table fills guestVirtualKeyId with -1 when an
   * insert leaves that column out.
   */
  @Override
  public AmenityReservationDao amenityReservationDao() {
    if (_amenityReservationDao != null) {
      return _amenityReservationDao;
    } else {
      synchronized(this) {
        if(_amenityReservationDao == null) {
          _amenityReservationDao = new AmenityReservationDaoImpl(this);
        }
        return _amenityReservationDao;
      }
    }
  }

  /**
   * Lazily builds the AmenityScheduleDaoImpl. Its rows get local AUTOINCREMENT ids.
   */
  @Override
  public AmenityScheduleDao amenityScheduleDao() {
    if (_amenityScheduleDao != null) {
      return _amenityScheduleDao;
    } else {
      synchronized(this) {
        if(_amenityScheduleDao == null) {
          _amenityScheduleDao = new AmenityScheduleDaoImpl(this);
        }
        return _amenityScheduleDao;
      }
    }
  }

  /**
   * Lazily builds the AssortmentDaoImpl. The Assortment table keys on a locally assigned tableId.
   */
  @Override
  public AssortmentDao assortmentDao() {
    if (_assortmentDao != null) {
      return _assortmentDao;
    } else {
      synchronized(this) {
        if(_assortmentDao == null) {
          _assortmentDao = new AssortmentDaoImpl(this);
        }
        return _assortmentDao;
      }
    }
  }

  /**
   * Lazily builds the AuthDaoImpl, which works on the AuthPair table.
   */
  @Override
  public AuthDao authDao() {
    if (_authDao != null) {
      return _authDao;
    } else {
      synchronized(this) {
        if(_authDao == null) {
          _authDao = new AuthDaoImpl(this);
        }
        return _authDao;
      }
    }
  }

  /**
   * Lazily builds the BuildingAccessOptionDaoImpl, cached after the first call.
   */
  @Override
  public BuildingAccessOptionDao buildingAccessOptionDao() {
    if (_buildingAccessOptionDao != null) {
      return _buildingAccessOptionDao;
    } else {
      synchronized(this) {
        if(_buildingAccessOptionDao == null) {
          _buildingAccessOptionDao = new BuildingAccessOptionDaoImpl(this);
        }
        return _buildingAccessOptionDao;
      }
    }
  }

  /**
   * Lazily builds the BuildingConfigurationDaoImpl, cached after the first call.
   */
  @Override
  public BuildingConfigurationDao buildingConfigurationDao() {
    if (_buildingConfigurationDao != null) {
      return _buildingConfigurationDao;
    } else {
      synchronized(this) {
        if(_buildingConfigurationDao == null) {
          _buildingConfigurationDao = new BuildingConfigurationDaoImpl(this);
        }
        return _buildingConfigurationDao;
      }
    }
  }

  /**
   * Lazily builds the BuildingDaoImpl. Building has no child tables bound by foreign keys.
   */
  @Override
  public BuildingDao buildingDao() {
    if (_buildingDao != null) {
      return _buildingDao;
    } else {
      synchronized(this) {
        if(_buildingDao == null) {
          _buildingDao = new BuildingDaoImpl(this);
        }
        return _buildingDao;
      }
    }
  }

  /**
   * Lazily builds the DataRetentionPeriodDaoImpl, cached after the first call.
   */
  @Override
  public DataRetentionPeriodDao dataRetentionPeriodDao() {
    if (_dataRetentionPeriodDao != null) {
      return _dataRetentionPeriodDao;
    } else {
      synchronized(this) {
        if(_dataRetentionPeriodDao == null) {
          _dataRetentionPeriodDao = new DataRetentionPeriodDaoImpl(this);
        }
        return _dataRetentionPeriodDao;
      }
    }
  }

  /**
   * Lazily builds the DeviceDaoImpl. Device rows cascade from Room and are the parents of Feature
   * and DoorCodeDetail rows.
   */
  @Override
  public DeviceDao deviceDao() {
    if (_deviceDao != null) {
      return _deviceDao;
    } else {
      synchronized(this) {
        if(_deviceDao == null) {
          _deviceDao = new DeviceDaoImpl(this);
        }
        return _deviceDao;
      }
    }
  }

  /**
   * Lazily builds the DoorCodeDetailDaoImpl. Its rows are removed when either their Device or
   * their Unit is deleted.
   */
  @Override
  public DoorCodeDetailDao doorCodeDetailDao() {
    if (_doorCodeDetailDao != null) {
      return _doorCodeDetailDao;
    } else {
      synchronized(this) {
        if(_doorCodeDetailDao == null) {
          _doorCodeDetailDao = new DoorCodeDetailDaoImpl(this);
        }
        return _doorCodeDetailDao;
      }
    }
  }

  /**
   * Lazily builds the EventTypeDaoImpl. The table it serves has no foreign keys.
   */
  @Override
  public EventTypeDao eventTypeDao() {
    if (_eventTypeDao != null) {
      return _eventTypeDao;
    } else {
      synchronized(this) {
        if(_eventTypeDao == null) {
          _eventTypeDao = new EventTypeDaoImpl(this);
        }
        return _eventTypeDao;
      }
    }
  }

  /**
   * Lazily builds the FeatureDaoImpl. Feature rows whose device column is NULL are not checked
   * against Device.
   */
  @Override
  public FeatureDao featureDao() {
    if (_featureDao != null) {
      return _featureDao;
    } else {
      synchronized(this) {
        if(_featureDao == null) {
          _featureDao = new FeatureDaoImpl(this);
        }
        return _featureDao;
      }
    }
  }

  /**
   * Lazily builds the FeatureTypeTriggerDaoImpl. Its routine column is NOT NULL, so each row needs
   * an existing Routine while foreign keys are enforced.
   */
  @Override
  public FeatureTypeTriggerDao featureTypeTriggerDao() {
    if (_featureTypeTriggerDao != null) {
      return _featureTypeTriggerDao;
    } else {
      synchronized(this) {
        if(_featureTypeTriggerDao == null) {
          _featureTypeTriggerDao = new FeatureTypeTriggerDaoImpl(this);
        }
        return _featureTypeTriggerDao;
      }
    }
  }

  /**
   * Lazily builds the GuestDaoImpl. Deleting a Guest cascades to its VirtualKey rows and then to
   * their access options.
   */
  @Override
  public GuestDao guestDao() {
    if (_guestDao != null) {
      return _guestDao;
    } else {
      synchronized(this) {
        if(_guestDao == null) {
          _guestDao = new GuestDaoImpl(this);
        }
        return _guestDao;
      }
    }
  }

  /**
   * Lazily builds the HubDaoImpl. Each Hub row needs an existing Unit, because unit is NOT NULL
   * and has a foreign key.
   */
  @Override
  public HubDao hubDao() {
    if (_hubDao != null) {
      return _hubDao;
    } else {
      synchronized(this) {
        if(_hubDao == null) {
          _hubDao = new HubDaoImpl(this);
        }
        return _hubDao;
      }
    }
  }

  /**
   * Lazily builds the IntegrationDaoImpl, cached after the first call.
   */
  @Override
  public IntegrationDao integrationDao() {
    if (_integrationDao != null) {
      return _integrationDao;
    } else {
      synchronized(this) {
        if(_integrationDao == null) {
          _integrationDao = new IntegrationDaoImpl(this);
        }
        return _integrationDao;
      }
    }
  }

  /**
   * Builds the tracker Room uses to tell observers which tables a write touched. Both maps are
   * empty: no table here has a shadow table, and no view is declared. The trailing names must
   * match the tables created in createAllTables; a table missing from this list would not report
   * its changes to observers.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names follow the same order as createAllTables, dropAllTables and clearAllTables, with
    // UnlockDevicesList and AmenityAvailableSchedule last in each, which makes the lists easy to
    // compare when a table is added.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Account",
        "AlexaForResidentialResidentLink","Assortment","Amenity","AmenityReservation","AmenitySchedule","AuthPair","Building","BuildingAccessOption","BuildingConfiguration","DataRetentionPeriod","Device","DoorCodeDetail","EventType","Feature","FeatureTypeTrigger","Guest","Hub","Integration","Notification","NotificationPreference","OAuthCredentials","Recent","RecentRoutine","Residency","Room","Routine","RoutineAction","RoutineTrigger","Scene","SceneAction","Unit","UnitDataRetention","VirtualKey","VirtualKeyAccessOption","UnlockDevicesList", "AmenityAvailableSchedule");
  }

  /**
   * Lazily builds the NotificationDaoImpl. The Notification table it serves stands alone, with no
   * foreign keys.
   */
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Joins the schema hooks to a SupportSQLiteOpenHelper. The anonymous RoomOpenHelper.Delegate
   * holds the DDL, the validation and the open hooks. RoomOpenHelper wraps it with the
   * identity-hash check. The factory from the configuration then makes the helper for the file
   * named there.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(55) sets the schema version. When the file on disk has an older version,
    // RoomOpenHelper runs the configured migrations or, if allowed, the destructive path through
    // dropAllTables and createAllTables.
    final RoomOpenHelper _openHelperDelegate = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(55) {
      // Runs on a new database. It creates each entity table followed by its indices, then
      // room_master_table with the identity hash. Each statement uses IF NOT EXISTS, so a table
      // already present is kept as it is instead of failing the whole step.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Account keys on a supplied id with no AUTOINCREMENT, so an insert must provide it.
        // hasPassword, onboardingComplete and the other flag-named columns are NOT NULL INTEGER.
        // Residency.accountId references this id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Account` (`id` INTEGER NOT NULL, `email` TEXT, `hasPassword` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `phoneNumber` TEXT, `onboardingComplete` INTEGER NOT NULL, `soSecureRegistered` INTEGER NOT NULL, `phoneNumberVerified` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by unitId, so there is one row per unit. The linkedResident_ columns mirror the
        // Residency columns under a prefix and are all nullable, so a link with no resident stores
        // NULL in each. Deleting or renumbering the Unit row cascades here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AlexaForResidentialResidentLink` (`unitId` INTEGER NOT NULL, `status` TEXT NOT NULL, `linkUrl` TEXT, `linkedResident_id` INTEGER, `linkedResident_accountId` INTEGER, `linkedResident_unit` INTEGER, `linkedResident_buildingId` INTEGER, `linkedResident_unitName` TEXT, `linkedResident_dateFrom` TEXT, `linkedResident_dateTo` TEXT, `linkedResident_tenant` INTEGER, `linkedResident_suspended` INTEGER, `linkedResident_email` TEXT, `linkedResident_firstName` TEXT, `linkedResident_lastName` TEXT, PRIMARY KEY(`unitId`), FOREIGN KEY(`unitId`) REFERENCES `Unit`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on the foreign-key column. onValidateSchema expects exactly this name, so renaming
        // it here alone would fail validation.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_AlexaForResidentialResidentLink_unitId` ON `AlexaForResidentialResidentLink` (`unitId`)");
        // tableId is the only key and is assigned by AUTOINCREMENT, so rows carry no outside id.
        // entityType and sortedIds are required, while parentId, parentType and children may be
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Assortment` (`parentId` TEXT, `parentType` TEXT, `entityType` TEXT NOT NULL, `sortedIds` TEXT NOT NULL, `children` TEXT, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Amenity has no foreign keys even though it carries buildingId and unitId, so removing a
        // Building or Unit row leaves its amenities in place. occupancyLimit, rules, description
        // and requireApproval are the optional columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Amenity` (`id` INTEGER NOT NULL, `buildingId` INTEGER NOT NULL, `unitId` INTEGER NOT NULL, `name` TEXT NOT NULL, `accessDescription` TEXT NOT NULL, `exitMessage` TEXT NOT NULL, `welcomeMessage` TEXT NOT NULL, `termsUrl` TEXT NOT NULL, `type` TEXT NOT NULL, `occupancyLimit` INTEGER, `rules` TEXT, `description` TEXT, `requireApproval` INTEGER, `lockType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // guestVirtualKeyId has DEFAULT -1, so an insert that leaves it out stores -1. The
        // matching TableInfo.Column below carries the same "-1" default, and the two must change
        // together. guestCount is stored as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AmenityReservation` (`id` INTEGER NOT NULL, `amenityId` INTEGER NOT NULL, `residentId` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `date` TEXT NOT NULL, `guestCount` TEXT NOT NULL, `reservationName` TEXT NOT NULL, `amenityName` TEXT NOT NULL, `guestVirtualKeyId` INTEGER NOT NULL DEFAULT -1, `status` TEXT NOT NULL, `statusUpdatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The id is assigned locally by AUTOINCREMENT. date, startTime and endTime may be NULL,
        // but daysOfWeek and type may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AmenitySchedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amenityId` INTEGER NOT NULL, `date` TEXT, `startTime` TEXT, `endTime` TEXT, `daysOfWeek` TEXT NOT NULL, `type` TEXT NOT NULL)");
        // The key is a local AUTOINCREMENT id, not username. With no unique constraint on
        // username, storing a second pair for the same username adds a row instead of replacing
        // the first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AuthPair` (`username` TEXT NOT NULL, `jwt` TEXT NOT NULL, `refresh` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Building keys on a supplied id. facilityName and unitCount are the only nullable
        // columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Building` (`id` INTEGER NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `facilityName` TEXT, `unitCount` INTEGER, `timezoneName` TEXT NOT NULL, `temperatureUnits` TEXT NOT NULL, `managerFirstName` TEXT NOT NULL, `managerLastName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // BuildingAccessOption keeps buildingId as a plain column with no foreign key to Building.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BuildingAccessOption` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `buildingId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // BuildingConfiguration keeps buildingId without a foreign key. Its four feature columns
        // are NOT NULL INTEGER, so each must be written on insert.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BuildingConfiguration` (`id` INTEGER NOT NULL, `buildingId` INTEGER NOT NULL, `butterflyMxVisitorCalling` INTEGER NOT NULL, `guestAccess` INTEGER NOT NULL, `soSecure` INTEGER NOT NULL, `reservations` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // DataRetentionPeriod has a supplied id, a name and a day count, all NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DataRetentionPeriod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `days` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room is nullable and references Room(id) with cascade. A device whose room is NULL is
        // not checked against Room. Deleting a Room deletes its devices, which in turn removes
        // their Feature and DoorCodeDetail rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Device` (`id` INTEGER NOT NULL, `room` INTEGER, `name` TEXT, `active` INTEGER NOT NULL, `icon` TEXT, `category` TEXT, `movable` INTEGER NOT NULL, `triggerTags` TEXT NOT NULL, `thirdPartyUrl` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`room`) REFERENCES `Room`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index used when cascades from Room look up devices by room. Validation expects exactly
        // this name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Device_room` ON `Device` (`room`)");
        // DoorCodeDetail has two parents, Device and Unit, both with cascade, so deleting either
        // parent removes the row. pinCode is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DoorCodeDetail` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `unitId` INTEGER NOT NULL, `pinCode` TEXT, `isCodeSet` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`deviceId`) REFERENCES `Device`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`unitId`) REFERENCES `Unit`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index for the Device foreign key.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DoorCodeDetail_deviceId` ON `DoorCodeDetail` (`deviceId`)");
        // Index for the Unit foreign key. Validation expects both DoorCodeDetail indices.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DoorCodeDetail_unitId` ON `DoorCodeDetail` (`unitId`)");
        // EventType stores minValue and maxValue as REAL, both NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `EventType` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `units` TEXT NOT NULL, `minValue` REAL NOT NULL, `maxValue` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Feature.device is a nullable cascade link to Device. The column named values is
        // backtick-quoted because VALUES is an SQL keyword. isLight and valuePending must be set,
        // while value itself may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Feature` (`id` INTEGER NOT NULL, `physical` INTEGER, `device` INTEGER, `value` REAL, `valuePending` INTEGER NOT NULL, `values` TEXT, `featureTypeName` TEXT, `eventTypeName` TEXT, `featureTypeSettable` INTEGER, `isLight` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`device`) REFERENCES `Device`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on Feature.device for cascades from Device.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Feature_device` ON `Feature` (`device`)");
        // FeatureTypeTrigger.routine is NOT NULL with a cascading foreign key, so while
        // enforcement is on each row must point at an existing Routine and goes away with it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureTypeTrigger` (`id` INTEGER NOT NULL, `routine` INTEGER NOT NULL, `featureTypeCategory` TEXT NOT NULL, `value` REAL NOT NULL, `condition` INTEGER NOT NULL, `operator` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`routine`) REFERENCES `Routine`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on the routine column. Validation expects exactly this name.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_FeatureTypeTrigger_routine` ON `FeatureTypeTrigger` (`routine`)");
        // Guest records hostResidencyId and hostUnitId as plain integers with no foreign keys.
        // Only phone may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Guest` (`id` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `phone` TEXT, `hostResidencyId` INTEGER NOT NULL, `hostUnitId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Hub.unit is NOT NULL and cascades from Unit, so a hub cannot exist without its unit
        // while enforcement is on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Hub` (`id` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `unit` INTEGER NOT NULL, `online` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`unit`) REFERENCES `Unit`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index for Hub.unit.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Hub_unit` ON `Hub` (`unit`)");
        // Integration holds a supplied id with clientId and clientName, both required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Integration` (`id` INTEGER NOT NULL, `clientId` TEXT NOT NULL, `clientName` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Notification stores its read column as NOT NULL INTEGER, and sentAt as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER NOT NULL, `read` INTEGER NOT NULL, `title` TEXT NOT NULL, `body` TEXT NOT NULL, `sentAt` TEXT NOT NULL, `category` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // NotificationPreference keeps residentId without a foreign key. email and push are NOT
        // NULL INTEGER columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `NotificationPreference` (`id` INTEGER NOT NULL, `residentId` INTEGER NOT NULL, `notifyType` TEXT NOT NULL, `email` INTEGER NOT NULL, `push` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // OAuthCredentials is keyed by the TEXT clientId, so it holds at most one row per
        // clientId. All four columns are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `OAuthCredentials` (`accessToken` TEXT NOT NULL, `clientSecret` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `clientId` TEXT NOT NULL, PRIMARY KEY(`clientId`))");
        // Recent uses a local AUTOINCREMENT tableId. buildingId and unitId are optional plain
        // integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Recent` (`recentType` TEXT NOT NULL, `buildingId` INTEGER, `unitId` INTEGER, `tableId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // RecentRoutine stores routineId, routineName and routineActive with no foreign key. These
        // rows stay after the Routine they name is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecentRoutine` (`timestamp` TEXT NOT NULL, `routineId` INTEGER NOT NULL, `routineName` TEXT NOT NULL, `routineActive` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Residency.accountId is a NOT NULL cascading link to Account. unit and buildingId are
        // plain integers with no constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Residency` (`id` INTEGER NOT NULL, `accountId` INTEGER NOT NULL, `unit` INTEGER NOT NULL, `buildingId` INTEGER NOT NULL, `unitName` TEXT NOT NULL, `dateFrom` TEXT NOT NULL, `dateTo` TEXT, `tenant` INTEGER NOT NULL, `suspended` INTEGER NOT NULL, `email` TEXT NOT NULL, `firstName` TEXT, `lastName` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`accountId`) REFERENCES `Account`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on accountId for cascades from Account.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_Residency_accountId` ON `Residency` (`accountId`)");
        // Room keys on a supplied id. Its unit column has no foreign key, so deleting a Unit does
        // not remove its rooms.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Room` (`id` INTEGER NOT NULL, `unit` INTEGER NOT NULL, `defaultName` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Routine has no foreign keys of its own. It is the parent table for RoutineAction,
        // RoutineTrigger and FeatureTypeTrigger.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Routine` (`id` INTEGER NOT NULL, `unit` INTEGER, `name` TEXT NOT NULL, `description` TEXT, `active` INTEGER NOT NULL, `anyTrigger` INTEGER NOT NULL, `daysOfWeek` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT, `email` INTEGER NOT NULL, `notify` INTEGER NOT NULL, `allDay` INTEGER NOT NULL, `sceneActionId` INTEGER, `routineTriggerType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // RoutineAction.routine is nullable and cascades from Routine. device, room and feature
        // are plain nullable integers with no constraints.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoutineAction` (`id` INTEGER NOT NULL, `device` INTEGER, `room` INTEGER, `routine` INTEGER, `feature` INTEGER, `active` INTEGER NOT NULL, `value` REAL NOT NULL, `canDelete` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`routine`) REFERENCES `Routine`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on RoutineAction.routine.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_RoutineAction_routine` ON `RoutineAction` (`routine`)");
        // RoutineTrigger has every column NOT NULL, including device, room and feature. Only
        // routine is backed by a foreign key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RoutineTrigger` (`id` INTEGER NOT NULL, `device` INTEGER NOT NULL, `room` INTEGER NOT NULL, `routine` INTEGER NOT NULL, `feature` INTEGER NOT NULL, `featureTypeCategory` TEXT NOT NULL, `value` REAL NOT NULL, `condition` INTEGER NOT NULL, `operator` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`routine`) REFERENCES `Routine`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on RoutineTrigger.routine.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_RoutineTrigger_routine` ON `RoutineTrigger` (`routine`)");
        // Scene keys on a supplied id. unit and backgroundPhoto are optional.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Scene` (`id` INTEGER NOT NULL, `unit` INTEGER, `name` TEXT NOT NULL, `backgroundPhoto` TEXT, `isInARoutine` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // SceneAction mirrors RoutineAction's columns, but its nullable cascade link is scene to
        // Scene(id).
        db.execSQL("CREATE TABLE IF NOT EXISTS `SceneAction` (`id` INTEGER NOT NULL, `device` INTEGER, `room` INTEGER, `scene` INTEGER, `feature` INTEGER, `active` INTEGER NOT NULL, `value` REAL NOT NULL, `canDelete` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`scene`) REFERENCES `Scene`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on SceneAction.scene.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_SceneAction_scene` ON `SceneAction` (`scene`)");
        // Unit keys on a supplied id. building is a plain NOT NULL integer with no foreign key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Unit` (`id` INTEGER NOT NULL, `building` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // UnitDataRetention stores a copy of the period in its retentionPeriod_ columns, all NOT
        // NULL, with no foreign key to DataRetentionPeriod.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UnitDataRetention` (`id` INTEGER NOT NULL, `unitId` INTEGER NOT NULL, `retentionPeriod_id` INTEGER NOT NULL, `retentionPeriod_name` TEXT NOT NULL, `retentionPeriod_days` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // VirtualKey.guestId is NOT NULL and cascades from Guest. message is the only optional
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VirtualKey` (`id` INTEGER NOT NULL, `guestId` INTEGER NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `daysOfWeek` TEXT NOT NULL, `continuous` INTEGER NOT NULL, `expired` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `message` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`guestId`) REFERENCES `Guest`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on guestId for cascades from Guest.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VirtualKey_guestId` ON `VirtualKey` (`guestId`)");
        // Uses a local AUTOINCREMENT id. accessOptionId is a plain column. virtualKeyId cascades
        // from VirtualKey, so deleting Guest 3 removes its keys and then those keys' options.
        db.execSQL("CREATE TABLE IF NOT EXISTS `VirtualKeyAccessOption` (`accessOptionId` INTEGER NOT NULL, `virtualKeyId` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `buildingId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`virtualKeyId`) REFERENCES `VirtualKey`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // Index on virtualKeyId for cascades from VirtualKey.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_VirtualKeyAccessOption_virtualKeyId` ON `VirtualKeyAccessOption` (`virtualKeyId`)");
        // UnlockDevicesList keys on a supplied id. Only name, controlPanelId and twoFactorEnabled
        // are required.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UnlockDevicesList` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `controlPanelId` INTEGER NOT NULL, `siteId` TEXT, `siteName` TEXT, `type` TEXT, `twoFactorEnabled` INTEGER NOT NULL, `activationEnabled` INTEGER, `accessPointState` TEXT, `isLoading` INTEGER, `isFavorite` INTEGER, `isRecent` INTEGER, PRIMARY KEY(`id`))");
        // AmenityAvailableSchedule keys on a supplied id, not AUTOINCREMENT. Its day column is
        // dayOfWeek, where AmenitySchedule uses daysOfWeek.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AmenityAvailableSchedule` (`id` INTEGER NOT NULL, `amenityId` INTEGER NOT NULL, `timeSlotMinutes` INTEGER NOT NULL, `type` TEXT NOT NULL, `startTime` TEXT, `endTime` TEXT, `dayOfWeek` TEXT NOT NULL, `startDate` TEXT, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. A single row, keyed by the fixed id used in the next
        // statement, holds the schema identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row at that id. The literal must equal the first hash passed
        // to RoomOpenHelper below, or later opens will treat the file as holding a different
        // schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2a08d150339cc745f7dd764ef4b25268')");
      }

      // Drops each entity table for the destructive path, then calls onDestructiveMigration on
      // each registered callback so it can react to the lost data. room_master_table is not in
      // this list.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Account`");
        db.execSQL("DROP TABLE IF EXISTS `AlexaForResidentialResidentLink`");
        db.execSQL("DROP TABLE IF EXISTS `Assortment`");
        db.execSQL("DROP TABLE IF EXISTS `Amenity`");
        db.execSQL("DROP TABLE IF EXISTS `AmenityReservation`");
        db.execSQL("DROP TABLE IF EXISTS `AmenitySchedule`");
        db.execSQL("DROP TABLE IF EXISTS `AuthPair`");
        db.execSQL("DROP TABLE IF EXISTS `Building`");
        db.execSQL("DROP TABLE IF EXISTS `BuildingAccessOption`");
        db.execSQL("DROP TABLE IF EXISTS `BuildingConfiguration`");
        db.execSQL("DROP TABLE IF EXISTS `DataRetentionPeriod`");
        db.execSQL("DROP TABLE IF EXISTS `Device`");
        db.execSQL("DROP TABLE IF EXISTS `DoorCodeDetail`");
        db.execSQL("DROP TABLE IF EXISTS `EventType`");
        db.execSQL("DROP TABLE IF EXISTS `Feature`");
        db.execSQL("DROP TABLE IF EXISTS `FeatureTypeTrigger`");
        db.execSQL("DROP TABLE IF EXISTS `Guest`");
        db.execSQL("DROP TABLE IF EXISTS `Hub`");
        db.execSQL("DROP TABLE IF EXISTS `Integration`");
        db.execSQL("DROP TABLE IF EXISTS `Notification`");
        db.execSQL("DROP TABLE IF EXISTS `NotificationPreference`");
        db.execSQL("DROP TABLE IF EXISTS `OAuthCredentials`");
        db.execSQL("DROP TABLE IF EXISTS `Recent`");
        db.execSQL("DROP TABLE IF EXISTS `RecentRoutine`");
        db.execSQL("DROP TABLE IF EXISTS `Residency`");
        db.execSQL("DROP TABLE IF EXISTS `Room`");
        db.execSQL("DROP TABLE IF EXISTS `Routine`");
        db.execSQL("DROP TABLE IF EXISTS `RoutineAction`");
        db.execSQL("DROP TABLE IF EXISTS `RoutineTrigger`");
        db.execSQL("DROP TABLE IF EXISTS `Scene`");
        db.execSQL("DROP TABLE IF EXISTS `SceneAction`");
        db.execSQL("DROP TABLE IF EXISTS `Unit`");
        db.execSQL("DROP TABLE IF EXISTS `UnitDataRetention`");
        db.execSQL("DROP TABLE IF EXISTS `VirtualKey`");
        db.execSQL("DROP TABLE IF EXISTS `VirtualKeyAccessOption`");
        db.execSQL("DROP TABLE IF EXISTS `UnlockDevicesList`");
        db.execSQL("DROP TABLE IF EXISTS `AmenityAvailableSchedule`");
        // mCallbacks can be null, so it is checked first. The indexed loop calls the callbacks in
        // list order.
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Only forwards to the registered callbacks. The tables already exist by this point, so a
      // callback may seed rows into them.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs each time a connection opens the file, whether it is new or existing.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Keeps the opened handle in the inherited mDatabase field.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection before any callback runs, so it is
        // ready when callbacks touch the database.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          int _size = mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Removes any FTS synchronization triggers from the file before migrations run.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares each table's live schema with the expected layout, one table at a time, and stops
      // at the first mismatch. It then returns false with a message showing the expected and found
      // TableInfo, and RoomOpenHelper rejects the database. A true result needs every table to
      // match in columns, foreign keys and indices.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column gives the name, SQL type, NOT NULL flag, position in the primary key (1 for
        // the key column, 0 otherwise), default value and the library's created-from-entity
        // marker. Any change to a CREATE TABLE above needs the same change here, or opening an
        // existing file fails validation.
        final HashMap<String, TableInfo.Column> _columnsAccount = new HashMap<String, TableInfo.Column>(9);
        _columnsAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAccount.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        _columnsAccount.put("hasPassword", new TableInfo.Column("hasPassword", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsAccount.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        _columnsAccount.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsAccount.put("onboardingComplete", new TableInfo.Column("onboardingComplete", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("soSecureRegistered", new TableInfo.Column("soSecureRegistered", "INTEGER", true, 0, null, 1));
        _columnsAccount.put("phoneNumberVerified", new TableInfo.Column("phoneNumberVerified", "INTEGER", true, 0, null, 1));
        // Account has no foreign keys or indices, so both sets stay empty, matching the plain
        // CREATE TABLE above.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAccount = new TableInfo("Account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
        // TableInfo.read inspects the table on this connection. A missing table reads back with no
        // columns and therefore fails the equals check.
        final TableInfo _existingAccount = TableInfo.read(db, "Account");
        if (! _infoAccount.equals(_existingAccount)) {
          // The message names the table and its entity class, then prints both layouts so the log
          // shows which column, key or index differs.
          return new RoomOpenHelper.ValidationResult(false, "Account(com.sollarix.core.model.account.Account).\n"
                  + " Expected:\n" + _infoAccount + "\n"
                  + " Found:\n" + _existingAccount);
        }
        // The AlexaForResidentialResidentLink layout: unitId is the key column, and every
        // linkedResident_ column is nullable.
        final HashMap<String, TableInfo.Column> _columnsAlexaForResidentialResidentLink = new HashMap<String, TableInfo.Column>(15);
        _columnsAlexaForResidentialResidentLink.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 1, null, 1));
        _columnsAlexaForResidentialResidentLink.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_id", new TableInfo.Column("linkedResident_id", "INTEGER", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_accountId", new TableInfo.Column("linkedResident_accountId", "INTEGER", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_unit", new TableInfo.Column("linkedResident_unit", "INTEGER", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_buildingId", new TableInfo.Column("linkedResident_buildingId", "INTEGER", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_unitName", new TableInfo.Column("linkedResident_unitName", "TEXT", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_dateFrom", new TableInfo.Column("linkedResident_dateFrom", "TEXT", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_dateTo", new TableInfo.Column("linkedResident_dateTo", "TEXT", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_tenant", new TableInfo.Column("linkedResident_tenant", "INTEGER", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_suspended", new TableInfo.Column("linkedResident_suspended", "INTEGER", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_email", new TableInfo.Column("linkedResident_email", "TEXT", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_firstName", new TableInfo.Column("linkedResident_firstName", "TEXT", false, 0, null, 1));
        _columnsAlexaForResidentialResidentLink.put("linkedResident_lastName", new TableInfo.Column("linkedResident_lastName", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlexaForResidentialResidentLink = new HashSet<TableInfo.ForeignKey>(1);
        // A foreign key is given as the referenced table, its two actions, then the local and
        // referenced columns in matching order. It must mirror the FOREIGN KEY clause in the DDL.
        _foreignKeysAlexaForResidentialResidentLink.add(new TableInfo.ForeignKey("Unit", "CASCADE", "CASCADE", Arrays.asList("unitId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAlexaForResidentialResidentLink = new HashSet<TableInfo.Index>(1);
        // An index is given as its name, a unique flag (false here), its columns and a sort order
        // per column. The name must match the CREATE INDEX statement exactly.
        _indicesAlexaForResidentialResidentLink.add(new TableInfo.Index("index_AlexaForResidentialResidentLink_unitId", false, Arrays.asList("unitId"), Arrays.asList("ASC")));
        final TableInfo _infoAlexaForResidentialResidentLink = new TableInfo("AlexaForResidentialResidentLink", _columnsAlexaForResidentialResidentLink, _foreignKeysAlexaForResidentialResidentLink, _indicesAlexaForResidentialResidentLink);
        final TableInfo _existingAlexaForResidentialResidentLink = TableInfo.read(db, "AlexaForResidentialResidentLink");
        if (! _infoAlexaForResidentialResidentLink.equals(_existingAlexaForResidentialResidentLink)) {
          return new RoomOpenHelper.ValidationResult(false, "AlexaForResidentialResidentLink(com.sollarix.core.model.alexaforresidential.AlexaForResidentialResidentLink).\n"
                  + " Expected:\n" + _infoAlexaForResidentialResidentLink + "\n"
                  + " Found:\n" + _existingAlexaForResidentialResidentLink);
        }
        // The Assortment layout.
        final HashMap<String, TableInfo.Column> _columnsAssortment = new HashMap<String, TableInfo.Column>(6);
        _columnsAssortment.put("parentId", new TableInfo.Column("parentId", "TEXT", false, 0, null, 1));
        _columnsAssortment.put("parentType", new TableInfo.Column("parentType", "TEXT", false, 0, null, 1));
        _columnsAssortment.put("entityType", new TableInfo.Column("entityType", "TEXT", true, 0, null, 1));
        _columnsAssortment.put("sortedIds", new TableInfo.Column("sortedIds", "TEXT", true, 0, null, 1));
        _columnsAssortment.put("children", new TableInfo.Column("children", "TEXT", false, 0, null, 1));
        // tableId is the key column (position 1) even though it is declared last. Positions follow
        // the PRIMARY KEY, not column order.
        _columnsAssortment.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAssortment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAssortment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAssortment = new TableInfo("Assortment", _columnsAssortment, _foreignKeysAssortment, _indicesAssortment);
        final TableInfo _existingAssortment = TableInfo.read(db, "Assortment");
        if (! _infoAssortment.equals(_existingAssortment)) {
          return new RoomOpenHelper.ValidationResult(false, "Assortment(com.sollarix.core.model.assortment.Assortment).\n"
                  + " Expected:\n" + _infoAssortment + "\n"
                  + " Found:\n" + _existingAssortment);
        }
        // The Amenity layout: a key id, required text fields, and four nullable columns.
        final HashMap<String, TableInfo.Column> _columnsAmenity = new HashMap<String, TableInfo.Column>(14);
        _columnsAmenity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAmenity.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", true, 0, null, 1));
        _columnsAmenity.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 0, null, 1));
        _columnsAmenity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsAmenity.put("accessDescription", new TableInfo.Column("accessDescription", "TEXT", true, 0, null, 1));
        _columnsAmenity.put("exitMessage", new TableInfo.Column("exitMessage", "TEXT", true, 0, null, 1));
        _columnsAmenity.put("welcomeMessage", new TableInfo.Column("welcomeMessage", "TEXT", true, 0, null, 1));
        _columnsAmenity.put("termsUrl", new TableInfo.Column("termsUrl", "TEXT", true, 0, null, 1));
        _columnsAmenity.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsAmenity.put("occupancyLimit", new TableInfo.Column("occupancyLimit", "INTEGER", false, 0, null, 1));
        _columnsAmenity.put("rules", new TableInfo.Column("rules", "TEXT", false, 0, null, 1));
        _columnsAmenity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsAmenity.put("requireApproval", new TableInfo.Column("requireApproval", "INTEGER", false, 0, null, 1));
        _columnsAmenity.put("lockType", new TableInfo.Column("lockType", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmenity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmenity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmenity = new TableInfo("Amenity", _columnsAmenity, _foreignKeysAmenity, _indicesAmenity);
        final TableInfo _existingAmenity = TableInfo.read(db, "Amenity");
        if (! _infoAmenity.equals(_existingAmenity)) {
          return new RoomOpenHelper.ValidationResult(false, "Amenity(com.sollarix.core.model.amenity.Amenity).\n"
                  + " Expected:\n" + _infoAmenity + "\n"
                  + " Found:\n" + _existingAmenity);
        }
        // The AmenityReservation layout, including the column that has a default.
        final HashMap<String, TableInfo.Column> _columnsAmenityReservation = new HashMap<String, TableInfo.Column>(12);
        _columnsAmenityReservation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAmenityReservation.put("amenityId", new TableInfo.Column("amenityId", "INTEGER", true, 0, null, 1));
        _columnsAmenityReservation.put("residentId", new TableInfo.Column("residentId", "INTEGER", true, 0, null, 1));
        _columnsAmenityReservation.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, 1));
        _columnsAmenityReservation.put("endTime", new TableInfo.Column("endTime", "TEXT", true, 0, null, 1));
        _columnsAmenityReservation.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
        _columnsAmenityReservation.put("guestCount", new TableInfo.Column("guestCount", "TEXT", true, 0, null, 1));
        _columnsAmenityReservation.put("reservationName", new TableInfo.Column("reservationName", "TEXT", true, 0, null, 1));
        _columnsAmenityReservation.put("amenityName", new TableInfo.Column("amenityName", "TEXT", true, 0, null, 1));
        // "-1" is the text default for the DEFAULT -1 clause in the DDL. If the two ever differ,
        // the table fails validation.
        _columnsAmenityReservation.put("guestVirtualKeyId", new TableInfo.Column("guestVirtualKeyId", "INTEGER", true, 0, "-1", 1));
        _columnsAmenityReservation.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        _columnsAmenityReservation.put("statusUpdatedAt", new TableInfo.Column("statusUpdatedAt", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmenityReservation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmenityReservation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmenityReservation = new TableInfo("AmenityReservation", _columnsAmenityReservation, _foreignKeysAmenityReservation, _indicesAmenityReservation);
        final TableInfo _existingAmenityReservation = TableInfo.read(db, "AmenityReservation");
        if (! _infoAmenityReservation.equals(_existingAmenityReservation)) {
          return new RoomOpenHelper.ValidationResult(false, "AmenityReservation(com.sollarix.core.model.amenity.AmenityReservation).\n"
                  + " Expected:\n" + _infoAmenityReservation + "\n"
                  + " Found:\n" + _existingAmenityReservation);
        }
        // The AmenitySchedule layout: id is the key and comes from AUTOINCREMENT in the DDL.
        final HashMap<String, TableInfo.Column> _columnsAmenitySchedule = new HashMap<String, TableInfo.Column>(7);
        _columnsAmenitySchedule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAmenitySchedule.put("amenityId", new TableInfo.Column("amenityId", "INTEGER", true, 0, null, 1));
        _columnsAmenitySchedule.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsAmenitySchedule.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        _columnsAmenitySchedule.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        _columnsAmenitySchedule.put("daysOfWeek", new TableInfo.Column("daysOfWeek", "TEXT", true, 0, null, 1));
        _columnsAmenitySchedule.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmenitySchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmenitySchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmenitySchedule = new TableInfo("AmenitySchedule", _columnsAmenitySchedule, _foreignKeysAmenitySchedule, _indicesAmenitySchedule);
        final TableInfo _existingAmenitySchedule = TableInfo.read(db, "AmenitySchedule");
        if (! _infoAmenitySchedule.equals(_existingAmenitySchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "AmenitySchedule(com.sollarix.core.model.amenity.AmenitySchedule).\n"
                  + " Expected:\n" + _infoAmenitySchedule + "\n"
                  + " Found:\n" + _existingAmenitySchedule);
        }
        // The AuthPair layout: three required text columns and a local key.
        final HashMap<String, TableInfo.Column> _columnsAuthPair = new HashMap<String, TableInfo.Column>(4);
        _columnsAuthPair.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsAuthPair.put("jwt", new TableInfo.Column("jwt", "TEXT", true, 0, null, 1));
        _columnsAuthPair.put("refresh", new TableInfo.Column("refresh", "TEXT", true, 0, null, 1));
        // The id column is the primary key (position 1), declared after the data columns.
        _columnsAuthPair.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuthPair = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuthPair = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAuthPair = new TableInfo("AuthPair", _columnsAuthPair, _foreignKeysAuthPair, _indicesAuthPair);
        final TableInfo _existingAuthPair = TableInfo.read(db, "AuthPair");
        if (! _infoAuthPair.equals(_existingAuthPair)) {
          return new RoomOpenHelper.ValidationResult(false, "AuthPair(com.sollarix.core.model.auth.AuthPair).\n"
                  + " Expected:\n" + _infoAuthPair + "\n"
                  + " Found:\n" + _existingAuthPair);
        }
        // The Building layout, with facilityName and unitCount nullable.
        final HashMap<String, TableInfo.Column> _columnsBuilding = new HashMap<String, TableInfo.Column>(9);
        _columnsBuilding.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBuilding.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsBuilding.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        _columnsBuilding.put("facilityName", new TableInfo.Column("facilityName", "TEXT", false, 0, null, 1));
        _columnsBuilding.put("unitCount", new TableInfo.Column("unitCount", "INTEGER", false, 0, null, 1));
        _columnsBuilding.put("timezoneName", new TableInfo.Column("timezoneName", "TEXT", true, 0, null, 1));
        _columnsBuilding.put("temperatureUnits", new TableInfo.Column("temperatureUnits", "TEXT", true, 0, null, 1));
        _columnsBuilding.put("managerFirstName", new TableInfo.Column("managerFirstName", "TEXT", true, 0, null, 1));
        _columnsBuilding.put("managerLastName", new TableInfo.Column("managerLastName", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuilding = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuilding = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuilding = new TableInfo("Building", _columnsBuilding, _foreignKeysBuilding, _indicesBuilding);
        final TableInfo _existingBuilding = TableInfo.read(db, "Building");
        if (! _infoBuilding.equals(_existingBuilding)) {
          return new RoomOpenHelper.ValidationResult(false, "Building(com.sollarix.core.model.building.Building).\n"
                  + " Expected:\n" + _infoBuilding + "\n"
                  + " Found:\n" + _existingBuilding);
        }
        // The BuildingAccessOption layout, with no keys besides id.
        final HashMap<String, TableInfo.Column> _columnsBuildingAccessOption = new HashMap<String, TableInfo.Column>(4);
        _columnsBuildingAccessOption.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBuildingAccessOption.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsBuildingAccessOption.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsBuildingAccessOption.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildingAccessOption = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildingAccessOption = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildingAccessOption = new TableInfo("BuildingAccessOption", _columnsBuildingAccessOption, _foreignKeysBuildingAccessOption, _indicesBuildingAccessOption);
        final TableInfo _existingBuildingAccessOption = TableInfo.read(db, "BuildingAccessOption");
        if (! _infoBuildingAccessOption.equals(_existingBuildingAccessOption)) {
          return new RoomOpenHelper.ValidationResult(false, "BuildingAccessOption(com.sollarix.core.model.accessoption.BuildingAccessOption).\n"
                  + " Expected:\n" + _infoBuildingAccessOption + "\n"
                  + " Found:\n" + _existingBuildingAccessOption);
        }
        // The BuildingConfiguration layout, with four required integer feature columns.
        final HashMap<String, TableInfo.Column> _columnsBuildingConfiguration = new HashMap<String, TableInfo.Column>(6);
        _columnsBuildingConfiguration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBuildingConfiguration.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", true, 0, null, 1));
        _columnsBuildingConfiguration.put("butterflyMxVisitorCalling", new TableInfo.Column("butterflyMxVisitorCalling", "INTEGER", true, 0, null, 1));
        _columnsBuildingConfiguration.put("guestAccess", new TableInfo.Column("guestAccess", "INTEGER", true, 0, null, 1));
        _columnsBuildingConfiguration.put("soSecure", new TableInfo.Column("soSecure", "INTEGER", true, 0, null, 1));
        _columnsBuildingConfiguration.put("reservations", new TableInfo.Column("reservations", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBuildingConfiguration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBuildingConfiguration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBuildingConfiguration = new TableInfo("BuildingConfiguration", _columnsBuildingConfiguration, _foreignKeysBuildingConfiguration, _indicesBuildingConfiguration);
        final TableInfo _existingBuildingConfiguration = TableInfo.read(db, "BuildingConfiguration");
        if (! _infoBuildingConfiguration.equals(_existingBuildingConfiguration)) {
          return new RoomOpenHelper.ValidationResult(false, "BuildingConfiguration(com.sollarix.core.model.building.BuildingConfiguration).\n"
                  + " Expected:\n" + _infoBuildingConfiguration + "\n"
                  + " Found:\n" + _existingBuildingConfiguration);
        }
        // The DataRetentionPeriod layout.
        final HashMap<String, TableInfo.Column> _columnsDataRetentionPeriod = new HashMap<String, TableInfo.Column>(3);
        _columnsDataRetentionPeriod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDataRetentionPeriod.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDataRetentionPeriod.put("days", new TableInfo.Column("days", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataRetentionPeriod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataRetentionPeriod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataRetentionPeriod = new TableInfo("DataRetentionPeriod", _columnsDataRetentionPeriod, _foreignKeysDataRetentionPeriod, _indicesDataRetentionPeriod);
        final TableInfo _existingDataRetentionPeriod = TableInfo.read(db, "DataRetentionPeriod");
        if (! _infoDataRetentionPeriod.equals(_existingDataRetentionPeriod)) {
          return new RoomOpenHelper.ValidationResult(false, "DataRetentionPeriod(com.sollarix.core.repository.retention.DataRetentionPeriod).\n"
                  + " Expected:\n" + _infoDataRetentionPeriod + "\n"
                  + " Found:\n" + _existingDataRetentionPeriod);
        }
        // The Device layout. room is nullable, matching the DDL, so unassigned devices pass
        // validation.
        final HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<String, TableInfo.Column>(9);
        _columnsDevice.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDevice.put("room", new TableInfo.Column("room", "INTEGER", false, 0, null, 1));
        _columnsDevice.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsDevice.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsDevice.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
        _columnsDevice.put("movable", new TableInfo.Column("movable", "INTEGER", true, 0, null, 1));
        _columnsDevice.put("triggerTags", new TableInfo.Column("triggerTags", "TEXT", true, 0, null, 1));
        _columnsDevice.put("thirdPartyUrl", new TableInfo.Column("thirdPartyUrl", "TEXT", false, 0, null, 1));
        // Device's only foreign key points at Room, with both actions CASCADE.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDevice.add(new TableInfo.ForeignKey("Room", "CASCADE", "CASCADE", Arrays.asList("room"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDevice = new HashSet<TableInfo.Index>(1);
        _indicesDevice.add(new TableInfo.Index("index_Device_room", false, Arrays.asList("room"), Arrays.asList("ASC")));
        final TableInfo _infoDevice = new TableInfo("Device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
        final TableInfo _existingDevice = TableInfo.read(db, "Device");
        if (! _infoDevice.equals(_existingDevice)) {
          return new RoomOpenHelper.ValidationResult(false, "Device(com.sollarix.core.model.device.Device).\n"
                  + " Expected:\n" + _infoDevice + "\n"
                  + " Found:\n" + _existingDevice);
        }
        // The DoorCodeDetail layout.
        final HashMap<String, TableInfo.Column> _columnsDoorCodeDetail = new HashMap<String, TableInfo.Column>(6);
        _columnsDoorCodeDetail.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDoorCodeDetail.put("deviceId", new TableInfo.Column("deviceId", "INTEGER", true, 0, null, 1));
        _columnsDoorCodeDetail.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 0, null, 1));
        _columnsDoorCodeDetail.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));
        _columnsDoorCodeDetail.put("isCodeSet", new TableInfo.Column("isCodeSet", "INTEGER", true, 0, null, 1));
        _columnsDoorCodeDetail.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        // DoorCodeDetail expects both foreign keys and both indices. The numbers passed to the set
        // constructors are capacity hints, not limits.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDoorCodeDetail = new HashSet<TableInfo.ForeignKey>(2);
        _foreignKeysDoorCodeDetail.add(new TableInfo.ForeignKey("Device", "CASCADE", "CASCADE", Arrays.asList("deviceId"), Arrays.asList("id")));
        _foreignKeysDoorCodeDetail.add(new TableInfo.ForeignKey("Unit", "CASCADE", "CASCADE", Arrays.asList("unitId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDoorCodeDetail = new HashSet<TableInfo.Index>(2);
        _indicesDoorCodeDetail.add(new TableInfo.Index("index_DoorCodeDetail_deviceId", false, Arrays.asList("deviceId"), Arrays.asList("ASC")));
        _indicesDoorCodeDetail.add(new TableInfo.Index("index_DoorCodeDetail_unitId", false, Arrays.asList("unitId"), Arrays.asList("ASC")));
        final TableInfo _infoDoorCodeDetail = new TableInfo("DoorCodeDetail", _columnsDoorCodeDetail, _foreignKeysDoorCodeDetail, _indicesDoorCodeDetail);
        final TableInfo _existingDoorCodeDetail = TableInfo.read(db, "DoorCodeDetail");
        if (! _infoDoorCodeDetail.equals(_existingDoorCodeDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "DoorCodeDetail(com.sollarix.core.model.doorcode.DoorCodeDetail).\n"
                  + " Expected:\n" + _infoDoorCodeDetail + "\n"
                  + " Found:\n" + _existingDoorCodeDetail);
        }
        // The EventType layout, with REAL bounds.
        final HashMap<String, TableInfo.Column> _columnsEventType = new HashMap<String, TableInfo.Column>(5);
        _columnsEventType.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEventType.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsEventType.put("units", new TableInfo.Column("units", "TEXT", true, 0, null, 1));
        _columnsEventType.put("minValue", new TableInfo.Column("minValue", "REAL", true, 0, null, 1));
        _columnsEventType.put("maxValue", new TableInfo.Column("maxValue", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEventType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEventType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEventType = new TableInfo("EventType", _columnsEventType, _foreignKeysEventType, _indicesEventType);
        final TableInfo _existingEventType = TableInfo.read(db, "EventType");
        if (! _infoEventType.equals(_existingEventType)) {
          return new RoomOpenHelper.ValidationResult(false, "EventType(com.sollarix.core.model.eventtype.EventType).\n"
                  + " Expected:\n" + _infoEventType + "\n"
                  + " Found:\n" + _existingEventType);
        }
        // The Feature layout. The values column is listed under its plain name; the backticks in
        // the DDL are only quoting.
        final HashMap<String, TableInfo.Column> _columnsFeature = new HashMap<String, TableInfo.Column>(10);
        _columnsFeature.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFeature.put("physical", new TableInfo.Column("physical", "INTEGER", false, 0, null, 1));
        _columnsFeature.put("device", new TableInfo.Column("device", "INTEGER", false, 0, null, 1));
        _columnsFeature.put("value", new TableInfo.Column("value", "REAL", false, 0, null, 1));
        _columnsFeature.put("valuePending", new TableInfo.Column("valuePending", "INTEGER", true, 0, null, 1));
        _columnsFeature.put("values", new TableInfo.Column("values", "TEXT", false, 0, null, 1));
        _columnsFeature.put("featureTypeName", new TableInfo.Column("featureTypeName", "TEXT", false, 0, null, 1));
        _columnsFeature.put("eventTypeName", new TableInfo.Column("eventTypeName", "TEXT", false, 0, null, 1));
        _columnsFeature.put("featureTypeSettable", new TableInfo.Column("featureTypeSettable", "INTEGER", false, 0, null, 1));
        _columnsFeature.put("isLight", new TableInfo.Column("isLight", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeature = new HashSet<TableInfo.ForeignKey>(1);
        // Feature references Device through device, with both actions CASCADE.
        _foreignKeysFeature.add(new TableInfo.ForeignKey("Device", "CASCADE", "CASCADE", Arrays.asList("device"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFeature = new HashSet<TableInfo.Index>(1);
        _indicesFeature.add(new TableInfo.Index("index_Feature_device", false, Arrays.asList("device"), Arrays.asList("ASC")));
        final TableInfo _infoFeature = new TableInfo("Feature", _columnsFeature, _foreignKeysFeature, _indicesFeature);
        final TableInfo _existingFeature = TableInfo.read(db, "Feature");
        if (! _infoFeature.equals(_existingFeature)) {
          return new RoomOpenHelper.ValidationResult(false, "Feature(com.sollarix.core.model.feature.Feature).\n"
                  + " Expected:\n" + _infoFeature + "\n"
                  + " Found:\n" + _existingFeature);
        }
        // The FeatureTypeTrigger layout.
        final HashMap<String, TableInfo.Column> _columnsFeatureTypeTrigger = new HashMap<String, TableInfo.Column>(6);
        _columnsFeatureTypeTrigger.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFeatureTypeTrigger.put("routine", new TableInfo.Column("routine", "INTEGER", true, 0, null, 1));
        _columnsFeatureTypeTrigger.put("featureTypeCategory", new TableInfo.Column("featureTypeCategory", "TEXT", true, 0, null, 1));
        _columnsFeatureTypeTrigger.put("value", new TableInfo.Column("value", "REAL", true, 0, null, 1));
        _columnsFeatureTypeTrigger.put("condition", new TableInfo.Column("condition", "INTEGER", true, 0, null, 1));
        _columnsFeatureTypeTrigger.put("operator", new TableInfo.Column("operator", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeatureTypeTrigger = new HashSet<TableInfo.ForeignKey>(1);
        // FeatureTypeTrigger references Routine through routine with cascade.
        _foreignKeysFeatureTypeTrigger.add(new TableInfo.ForeignKey("Routine", "CASCADE", "CASCADE", Arrays.asList("routine"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFeatureTypeTrigger = new HashSet<TableInfo.Index>(1);
        _indicesFeatureTypeTrigger.add(new TableInfo.Index("index_FeatureTypeTrigger_routine", false, Arrays.asList("routine"), Arrays.asList("ASC")));
        final TableInfo _infoFeatureTypeTrigger = new TableInfo("FeatureTypeTrigger", _columnsFeatureTypeTrigger, _foreignKeysFeatureTypeTrigger, _indicesFeatureTypeTrigger);
        final TableInfo _existingFeatureTypeTrigger = TableInfo.read(db, "FeatureTypeTrigger");
        if (! _infoFeatureTypeTrigger.equals(_existingFeatureTypeTrigger)) {
          return new RoomOpenHelper.ValidationResult(false, "FeatureTypeTrigger(com.sollarix.core.model.trigger.FeatureTypeTrigger).\n"
                  + " Expected:\n" + _infoFeatureTypeTrigger + "\n"
                  + " Found:\n" + _existingFeatureTypeTrigger);
        }
        // The Guest layout, with no foreign keys even though it has host id columns.
        final HashMap<String, TableInfo.Column> _columnsGuest = new HashMap<String, TableInfo.Column>(7);
        _columnsGuest.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGuest.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsGuest.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsGuest.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
        _columnsGuest.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsGuest.put("hostResidencyId", new TableInfo.Column("hostResidencyId", "INTEGER", true, 0, null, 1));
        _columnsGuest.put("hostUnitId", new TableInfo.Column("hostUnitId", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGuest = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGuest = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGuest = new TableInfo("Guest", _columnsGuest, _foreignKeysGuest, _indicesGuest);
        final TableInfo _existingGuest = TableInfo.read(db, "Guest");
        if (! _infoGuest.equals(_existingGuest)) {
          return new RoomOpenHelper.ValidationResult(false, "Guest(com.sollarix.core.model.guest.Guest).\n"
                  + " Expected:\n" + _infoGuest + "\n"
                  + " Found:\n" + _existingGuest);
        }
        // The Hub layout.
        final HashMap<String, TableInfo.Column> _columnsHub = new HashMap<String, TableInfo.Column>(4);
        _columnsHub.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHub.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, 1));
        _columnsHub.put("unit", new TableInfo.Column("unit", "INTEGER", true, 0, null, 1));
        _columnsHub.put("online", new TableInfo.Column("online", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHub = new HashSet<TableInfo.ForeignKey>(1);
        // Hub references Unit through unit with cascade.
        _foreignKeysHub.add(new TableInfo.ForeignKey("Unit", "CASCADE", "CASCADE", Arrays.asList("unit"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesHub = new HashSet<TableInfo.Index>(1);
        _indicesHub.add(new TableInfo.Index("index_Hub_unit", false, Arrays.asList("unit"), Arrays.asList("ASC")));
        final TableInfo _infoHub = new TableInfo("Hub", _columnsHub, _foreignKeysHub, _indicesHub);
        final TableInfo _existingHub = TableInfo.read(db, "Hub");
        if (! _infoHub.equals(_existingHub)) {
          return new RoomOpenHelper.ValidationResult(false, "Hub(com.sollarix.core.model.hub.Hub).\n"
                  + " Expected:\n" + _infoHub + "\n"
                  + " Found:\n" + _existingHub);
        }
        // The Integration layout.
        final HashMap<String, TableInfo.Column> _columnsIntegration = new HashMap<String, TableInfo.Column>(3);
        _columnsIntegration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsIntegration.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 0, null, 1));
        _columnsIntegration.put("clientName", new TableInfo.Column("clientName", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIntegration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIntegration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIntegration = new TableInfo("Integration", _columnsIntegration, _foreignKeysIntegration, _indicesIntegration);
        final TableInfo _existingIntegration = TableInfo.read(db, "Integration");
        if (! _infoIntegration.equals(_existingIntegration)) {
          return new RoomOpenHelper.ValidationResult(false, "Integration(com.sollarix.core.model.integration.Integration).\n"
                  + " Expected:\n" + _infoIntegration + "\n"
                  + " Found:\n" + _existingIntegration);
        }
        // The Notification layout.
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(6);
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotification.put("read", new TableInfo.Column("read", "INTEGER", true, 0, null, 1));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsNotification.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, 1));
        _columnsNotification.put("sentAt", new TableInfo.Column("sentAt", "TEXT", true, 0, null, 1));
        _columnsNotification.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "Notification");
        if (! _infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(com.sollarix.core.model.notification.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        // The NotificationPreference layout.
        final HashMap<String, TableInfo.Column> _columnsNotificationPreference = new HashMap<String, TableInfo.Column>(5);
        _columnsNotificationPreference.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotificationPreference.put("residentId", new TableInfo.Column("residentId", "INTEGER", true, 0, null, 1));
        _columnsNotificationPreference.put("notifyType", new TableInfo.Column("notifyType", "TEXT", true, 0, null, 1));
        _columnsNotificationPreference.put("email", new TableInfo.Column("email", "INTEGER", true, 0, null, 1));
        _columnsNotificationPreference.put("push", new TableInfo.Column("push", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationPreference = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationPreference = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationPreference = new TableInfo("NotificationPreference", _columnsNotificationPreference, _foreignKeysNotificationPreference, _indicesNotificationPreference);
        final TableInfo _existingNotificationPreference = TableInfo.read(db, "NotificationPreference");
        if (! _infoNotificationPreference.equals(_existingNotificationPreference)) {
          return new RoomOpenHelper.ValidationResult(false, "NotificationPreference(com.sollarix.core.model.notification.NotificationPreference).\n"
                  + " Expected:\n" + _infoNotificationPreference + "\n"
                  + " Found:\n" + _existingNotificationPreference);
        }
        // The OAuthCredentials layout. The variables use a shorter prefix, but only the table-name
        // string is read and compared.
        final HashMap<String, TableInfo.Column> _columnsOAuth = new HashMap<String, TableInfo.Column>(4);
        _columnsOAuth.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, 1));
        _columnsOAuth.put("clientSecret", new TableInfo.Column("clientSecret", "TEXT", true, 0, null, 1));
        _columnsOAuth.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, 1));
        // clientId, a TEXT column, is the primary key (position 1) instead of an integer id.
        _columnsOAuth.put("clientId", new TableInfo.Column("clientId", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOAuth = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOAuth = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOAuth = new TableInfo("OAuthCredentials", _columnsOAuth, _foreignKeysOAuth, _indicesOAuth);
        final TableInfo _existingOAuth = TableInfo.read(db, "OAuthCredentials");
        if (! _infoOAuth.equals(_existingOAuth)) {
          return new RoomOpenHelper.ValidationResult(false, "OAuthCredentials(com.sollarix.core.model.oauth.OAuthCredentials).\n"
                  + " Expected:\n" + _infoOAuth + "\n"
                  + " Found:\n" + _existingOAuth);
        }
        // The Recent layout.
        final HashMap<String, TableInfo.Column> _columnsRecent = new HashMap<String, TableInfo.Column>(4);
        _columnsRecent.put("recentType", new TableInfo.Column("recentType", "TEXT", true, 0, null, 1));
        _columnsRecent.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", false, 0, null, 1));
        _columnsRecent.put("unitId", new TableInfo.Column("unitId", "INTEGER", false, 0, null, 1));
        // tableId is the key (position 1), although it is declared last.
        _columnsRecent.put("tableId", new TableInfo.Column("tableId", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecent = new TableInfo("Recent", _columnsRecent, _foreignKeysRecent, _indicesRecent);
        final TableInfo _existingRecent = TableInfo.read(db, "Recent");
        if (! _infoRecent.equals(_existingRecent)) {
          return new RoomOpenHelper.ValidationResult(false, "Recent(com.sollarix.core.model.recent.Recent).\n"
                  + " Expected:\n" + _infoRecent + "\n"
                  + " Found:\n" + _existingRecent);
        }
        // The RecentRoutine layout, with no foreign key to Routine.
        final HashMap<String, TableInfo.Column> _columnsRecentRoutine = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentRoutine.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, 1));
        _columnsRecentRoutine.put("routineId", new TableInfo.Column("routineId", "INTEGER", true, 0, null, 1));
        _columnsRecentRoutine.put("routineName", new TableInfo.Column("routineName", "TEXT", true, 0, null, 1));
        _columnsRecentRoutine.put("routineActive", new TableInfo.Column("routineActive", "INTEGER", true, 0, null, 1));
        // id is the AUTOINCREMENT key, declared last.
        _columnsRecentRoutine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentRoutine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentRoutine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentRoutine = new TableInfo("RecentRoutine", _columnsRecentRoutine, _foreignKeysRecentRoutine, _indicesRecentRoutine);
        final TableInfo _existingRecentRoutine = TableInfo.read(db, "RecentRoutine");
        if (! _infoRecentRoutine.equals(_existingRecentRoutine)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentRoutine(com.sollarix.core.model.routine.RecentRoutine).\n"
                  + " Expected:\n" + _infoRecentRoutine + "\n"
                  + " Found:\n" + _existingRecentRoutine);
        }
        // The Residency layout.
        final HashMap<String, TableInfo.Column> _columnsResidency = new HashMap<String, TableInfo.Column>(12);
        _columnsResidency.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsResidency.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 0, null, 1));
        _columnsResidency.put("unit", new TableInfo.Column("unit", "INTEGER", true, 0, null, 1));
        _columnsResidency.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", true, 0, null, 1));
        _columnsResidency.put("unitName", new TableInfo.Column("unitName", "TEXT", true, 0, null, 1));
        _columnsResidency.put("dateFrom", new TableInfo.Column("dateFrom", "TEXT", true, 0, null, 1));
        _columnsResidency.put("dateTo", new TableInfo.Column("dateTo", "TEXT", false, 0, null, 1));
        _columnsResidency.put("tenant", new TableInfo.Column("tenant", "INTEGER", true, 0, null, 1));
        _columnsResidency.put("suspended", new TableInfo.Column("suspended", "INTEGER", true, 0, null, 1));
        _columnsResidency.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
        _columnsResidency.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        _columnsResidency.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResidency = new HashSet<TableInfo.ForeignKey>(1);
        // Residency references Account through accountId with cascade.
        _foreignKeysResidency.add(new TableInfo.ForeignKey("Account", "CASCADE", "CASCADE", Arrays.asList("accountId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesResidency = new HashSet<TableInfo.Index>(1);
        _indicesResidency.add(new TableInfo.Index("index_Residency_accountId", false, Arrays.asList("accountId"), Arrays.asList("ASC")));
        final TableInfo _infoResidency = new TableInfo("Residency", _columnsResidency, _foreignKeysResidency, _indicesResidency);
        final TableInfo _existingResidency = TableInfo.read(db, "Residency");
        if (! _infoResidency.equals(_existingResidency)) {
          return new RoomOpenHelper.ValidationResult(false, "Residency(com.sollarix.core.model.residency.Residency).\n"
                  + " Expected:\n" + _infoResidency + "\n"
                  + " Found:\n" + _existingResidency);
        }
        // The Room layout.
        final HashMap<String, TableInfo.Column> _columnsRoom = new HashMap<String, TableInfo.Column>(4);
        _columnsRoom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoom.put("unit", new TableInfo.Column("unit", "INTEGER", true, 0, null, 1));
        _columnsRoom.put("defaultName", new TableInfo.Column("defaultName", "TEXT", true, 0, null, 1));
        _columnsRoom.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoom = new TableInfo("Room", _columnsRoom, _foreignKeysRoom, _indicesRoom);
        final TableInfo _existingRoom = TableInfo.read(db, "Room");
        if (! _infoRoom.equals(_existingRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "Room(com.sollarix.core.model.room.Room).\n"
                  + " Expected:\n" + _infoRoom + "\n"
                  + " Found:\n" + _existingRoom);
        }
        // The Routine layout, with no foreign keys of its own.
        final HashMap<String, TableInfo.Column> _columnsRoutine = new HashMap<String, TableInfo.Column>(14);
        _columnsRoutine.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoutine.put("unit", new TableInfo.Column("unit", "INTEGER", false, 0, null, 1));
        _columnsRoutine.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsRoutine.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsRoutine.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsRoutine.put("anyTrigger", new TableInfo.Column("anyTrigger", "INTEGER", true, 0, null, 1));
        _columnsRoutine.put("daysOfWeek", new TableInfo.Column("daysOfWeek", "TEXT", true, 0, null, 1));
        _columnsRoutine.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        _columnsRoutine.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        _columnsRoutine.put("email", new TableInfo.Column("email", "INTEGER", true, 0, null, 1));
        _columnsRoutine.put("notify", new TableInfo.Column("notify", "INTEGER", true, 0, null, 1));
        _columnsRoutine.put("allDay", new TableInfo.Column("allDay", "INTEGER", true, 0, null, 1));
        _columnsRoutine.put("sceneActionId", new TableInfo.Column("sceneActionId", "INTEGER", false, 0, null, 1));
        _columnsRoutine.put("routineTriggerType", new TableInfo.Column("routineTriggerType", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutine = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoutine = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoutine = new TableInfo("Routine", _columnsRoutine, _foreignKeysRoutine, _indicesRoutine);
        final TableInfo _existingRoutine = TableInfo.read(db, "Routine");
        if (! _infoRoutine.equals(_existingRoutine)) {
          return new RoomOpenHelper.ValidationResult(false, "Routine(com.sollarix.core.model.routine.Routine).\n"
                  + " Expected:\n" + _infoRoutine + "\n"
                  + " Found:\n" + _existingRoutine);
        }
        // The RoutineAction layout. routine is nullable, matching the DDL.
        final HashMap<String, TableInfo.Column> _columnsRoutineAction = new HashMap<String, TableInfo.Column>(8);
        _columnsRoutineAction.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoutineAction.put("device", new TableInfo.Column("device", "INTEGER", false, 0, null, 1));
        _columnsRoutineAction.put("room", new TableInfo.Column("room", "INTEGER", false, 0, null, 1));
        _columnsRoutineAction.put("routine", new TableInfo.Column("routine", "INTEGER", false, 0, null, 1));
        _columnsRoutineAction.put("feature", new TableInfo.Column("feature", "INTEGER", false, 0, null, 1));
        _columnsRoutineAction.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsRoutineAction.put("value", new TableInfo.Column("value", "REAL", true, 0, null, 1));
        _columnsRoutineAction.put("canDelete", new TableInfo.Column("canDelete", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutineAction = new HashSet<TableInfo.ForeignKey>(1);
        // RoutineAction references Routine through routine with cascade.
        _foreignKeysRoutineAction.add(new TableInfo.ForeignKey("Routine", "CASCADE", "CASCADE", Arrays.asList("routine"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRoutineAction = new HashSet<TableInfo.Index>(1);
        _indicesRoutineAction.add(new TableInfo.Index("index_RoutineAction_routine", false, Arrays.asList("routine"), Arrays.asList("ASC")));
        final TableInfo _infoRoutineAction = new TableInfo("RoutineAction", _columnsRoutineAction, _foreignKeysRoutineAction, _indicesRoutineAction);
        final TableInfo _existingRoutineAction = TableInfo.read(db, "RoutineAction");
        if (! _infoRoutineAction.equals(_existingRoutineAction)) {
          return new RoomOpenHelper.ValidationResult(false, "RoutineAction(com.sollarix.core.model.action.RoutineAction).\n"
                  + " Expected:\n" + _infoRoutineAction + "\n"
                  + " Found:\n" + _existingRoutineAction);
        }
        // The RoutineTrigger layout. Every column is NOT NULL, unlike RoutineAction.
        final HashMap<String, TableInfo.Column> _columnsRoutineTrigger = new HashMap<String, TableInfo.Column>(9);
        _columnsRoutineTrigger.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRoutineTrigger.put("device", new TableInfo.Column("device", "INTEGER", true, 0, null, 1));
        _columnsRoutineTrigger.put("room", new TableInfo.Column("room", "INTEGER", true, 0, null, 1));
        _columnsRoutineTrigger.put("routine", new TableInfo.Column("routine", "INTEGER", true, 0, null, 1));
        _columnsRoutineTrigger.put("feature", new TableInfo.Column("feature", "INTEGER", true, 0, null, 1));
        _columnsRoutineTrigger.put("featureTypeCategory", new TableInfo.Column("featureTypeCategory", "TEXT", true, 0, null, 1));
        _columnsRoutineTrigger.put("value", new TableInfo.Column("value", "REAL", true, 0, null, 1));
        _columnsRoutineTrigger.put("condition", new TableInfo.Column("condition", "INTEGER", true, 0, null, 1));
        _columnsRoutineTrigger.put("operator", new TableInfo.Column("operator", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoutineTrigger = new HashSet<TableInfo.ForeignKey>(1);
        // RoutineTrigger references Routine through routine with cascade.
        _foreignKeysRoutineTrigger.add(new TableInfo.ForeignKey("Routine", "CASCADE", "CASCADE", Arrays.asList("routine"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesRoutineTrigger = new HashSet<TableInfo.Index>(1);
        _indicesRoutineTrigger.add(new TableInfo.Index("index_RoutineTrigger_routine", false, Arrays.asList("routine"), Arrays.asList("ASC")));
        final TableInfo _infoRoutineTrigger = new TableInfo("RoutineTrigger", _columnsRoutineTrigger, _foreignKeysRoutineTrigger, _indicesRoutineTrigger);
        final TableInfo _existingRoutineTrigger = TableInfo.read(db, "RoutineTrigger");
        if (! _infoRoutineTrigger.equals(_existingRoutineTrigger)) {
          return new RoomOpenHelper.ValidationResult(false, "RoutineTrigger(com.sollarix.core.model.trigger.RoutineTrigger).\n"
                  + " Expected:\n" + _infoRoutineTrigger + "\n"
                  + " Found:\n" + _existingRoutineTrigger);
        }
        // The Scene layout.
        final HashMap<String, TableInfo.Column> _columnsScene = new HashMap<String, TableInfo.Column>(5);
        _columnsScene.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsScene.put("unit", new TableInfo.Column("unit", "INTEGER", false, 0, null, 1));
        _columnsScene.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsScene.put("backgroundPhoto", new TableInfo.Column("backgroundPhoto", "TEXT", false, 0, null, 1));
        _columnsScene.put("isInARoutine", new TableInfo.Column("isInARoutine", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysScene = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesScene = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoScene = new TableInfo("Scene", _columnsScene, _foreignKeysScene, _indicesScene);
        final TableInfo _existingScene = TableInfo.read(db, "Scene");
        if (! _infoScene.equals(_existingScene)) {
          return new RoomOpenHelper.ValidationResult(false, "Scene(com.sollarix.core.model.scene.Scene).\n"
                  + " Expected:\n" + _infoScene + "\n"
                  + " Found:\n" + _existingScene);
        }
        // The SceneAction layout.
        final HashMap<String, TableInfo.Column> _columnsSceneAction = new HashMap<String, TableInfo.Column>(8);
        _columnsSceneAction.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSceneAction.put("device", new TableInfo.Column("device", "INTEGER", false, 0, null, 1));
        _columnsSceneAction.put("room", new TableInfo.Column("room", "INTEGER", false, 0, null, 1));
        _columnsSceneAction.put("scene", new TableInfo.Column("scene", "INTEGER", false, 0, null, 1));
        _columnsSceneAction.put("feature", new TableInfo.Column("feature", "INTEGER", false, 0, null, 1));
        _columnsSceneAction.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsSceneAction.put("value", new TableInfo.Column("value", "REAL", true, 0, null, 1));
        _columnsSceneAction.put("canDelete", new TableInfo.Column("canDelete", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSceneAction = new HashSet<TableInfo.ForeignKey>(1);
        // SceneAction references Scene through scene with cascade.
        _foreignKeysSceneAction.add(new TableInfo.ForeignKey("Scene", "CASCADE", "CASCADE", Arrays.asList("scene"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesSceneAction = new HashSet<TableInfo.Index>(1);
        _indicesSceneAction.add(new TableInfo.Index("index_SceneAction_scene", false, Arrays.asList("scene"), Arrays.asList("ASC")));
        final TableInfo _infoSceneAction = new TableInfo("SceneAction", _columnsSceneAction, _foreignKeysSceneAction, _indicesSceneAction);
        final TableInfo _existingSceneAction = TableInfo.read(db, "SceneAction");
        if (! _infoSceneAction.equals(_existingSceneAction)) {
          return new RoomOpenHelper.ValidationResult(false, "SceneAction(com.sollarix.core.model.action.SceneAction).\n"
                  + " Expected:\n" + _infoSceneAction + "\n"
                  + " Found:\n" + _existingSceneAction);
        }
        // The Unit layout.
        final HashMap<String, TableInfo.Column> _columnsUnit = new HashMap<String, TableInfo.Column>(3);
        _columnsUnit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUnit.put("building", new TableInfo.Column("building", "INTEGER", true, 0, null, 1));
        _columnsUnit.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnit = new TableInfo("Unit", _columnsUnit, _foreignKeysUnit, _indicesUnit);
        final TableInfo _existingUnit = TableInfo.read(db, "Unit");
        if (! _infoUnit.equals(_existingUnit)) {
          return new RoomOpenHelper.ValidationResult(false, "Unit(com.sollarix.core.model.unit.Unit).\n"
                  + " Expected:\n" + _infoUnit + "\n"
                  + " Found:\n" + _existingUnit);
        }
        // The UnitDataRetention layout, with the retentionPeriod_ columns copied in.
        final HashMap<String, TableInfo.Column> _columnsUnitDataRetention = new HashMap<String, TableInfo.Column>(5);
        _columnsUnitDataRetention.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUnitDataRetention.put("unitId", new TableInfo.Column("unitId", "INTEGER", true, 0, null, 1));
        _columnsUnitDataRetention.put("retentionPeriod_id", new TableInfo.Column("retentionPeriod_id", "INTEGER", true, 0, null, 1));
        _columnsUnitDataRetention.put("retentionPeriod_name", new TableInfo.Column("retentionPeriod_name", "TEXT", true, 0, null, 1));
        _columnsUnitDataRetention.put("retentionPeriod_days", new TableInfo.Column("retentionPeriod_days", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnitDataRetention = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnitDataRetention = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnitDataRetention = new TableInfo("UnitDataRetention", _columnsUnitDataRetention, _foreignKeysUnitDataRetention, _indicesUnitDataRetention);
        final TableInfo _existingUnitDataRetention = TableInfo.read(db, "UnitDataRetention");
        if (! _infoUnitDataRetention.equals(_existingUnitDataRetention)) {
          return new RoomOpenHelper.ValidationResult(false, "UnitDataRetention(com.sollarix.core.model.retention.UnitDataRetention).\n"
                  + " Expected:\n" + _infoUnitDataRetention + "\n"
                  + " Found:\n" + _existingUnitDataRetention);
        }
        // The VirtualKey layout.
        final HashMap<String, TableInfo.Column> _columnsVirtualKey = new HashMap<String, TableInfo.Column>(11);
        _columnsVirtualKey.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVirtualKey.put("guestId", new TableInfo.Column("guestId", "INTEGER", true, 0, null, 1));
        _columnsVirtualKey.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, 1));
        _columnsVirtualKey.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, 1));
        _columnsVirtualKey.put("startTime", new TableInfo.Column("startTime", "TEXT", true, 0, null, 1));
        _columnsVirtualKey.put("endTime", new TableInfo.Column("endTime", "TEXT", true, 0, null, 1));
        _columnsVirtualKey.put("daysOfWeek", new TableInfo.Column("daysOfWeek", "TEXT", true, 0, null, 1));
        _columnsVirtualKey.put("continuous", new TableInfo.Column("continuous", "INTEGER", true, 0, null, 1));
        _columnsVirtualKey.put("expired", new TableInfo.Column("expired", "INTEGER", true, 0, null, 1));
        _columnsVirtualKey.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsVirtualKey.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualKey = new HashSet<TableInfo.ForeignKey>(1);
        // VirtualKey references Guest through guestId with cascade.
        _foreignKeysVirtualKey.add(new TableInfo.ForeignKey("Guest", "CASCADE", "CASCADE", Arrays.asList("guestId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVirtualKey = new HashSet<TableInfo.Index>(1);
        _indicesVirtualKey.add(new TableInfo.Index("index_VirtualKey_guestId", false, Arrays.asList("guestId"), Arrays.asList("ASC")));
        final TableInfo _infoVirtualKey = new TableInfo("VirtualKey", _columnsVirtualKey, _foreignKeysVirtualKey, _indicesVirtualKey);
        final TableInfo _existingVirtualKey = TableInfo.read(db, "VirtualKey");
        if (! _infoVirtualKey.equals(_existingVirtualKey)) {
          return new RoomOpenHelper.ValidationResult(false, "VirtualKey(com.sollarix.core.model.virtualkey.VirtualKey).\n"
                  + " Expected:\n" + _infoVirtualKey + "\n"
                  + " Found:\n" + _existingVirtualKey);
        }
        // The VirtualKeyAccessOption layout.
        final HashMap<String, TableInfo.Column> _columnsVirtualKeyAccessOption = new HashMap<String, TableInfo.Column>(6);
        // accessOptionId is a plain required column. The key is the trailing AUTOINCREMENT id.
        _columnsVirtualKeyAccessOption.put("accessOptionId", new TableInfo.Column("accessOptionId", "INTEGER", true, 0, null, 1));
        _columnsVirtualKeyAccessOption.put("virtualKeyId", new TableInfo.Column("virtualKeyId", "INTEGER", true, 0, null, 1));
        _columnsVirtualKeyAccessOption.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsVirtualKeyAccessOption.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsVirtualKeyAccessOption.put("buildingId", new TableInfo.Column("buildingId", "INTEGER", true, 0, null, 1));
        _columnsVirtualKeyAccessOption.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualKeyAccessOption = new HashSet<TableInfo.ForeignKey>(1);
        // VirtualKeyAccessOption references VirtualKey through virtualKeyId with cascade.
        _foreignKeysVirtualKeyAccessOption.add(new TableInfo.ForeignKey("VirtualKey", "CASCADE", "CASCADE", Arrays.asList("virtualKeyId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesVirtualKeyAccessOption = new HashSet<TableInfo.Index>(1);
        _indicesVirtualKeyAccessOption.add(new TableInfo.Index("index_VirtualKeyAccessOption_virtualKeyId", false, Arrays.asList("virtualKeyId"), Arrays.asList("ASC")));
        final TableInfo _infoVirtualKeyAccessOption = new TableInfo("VirtualKeyAccessOption", _columnsVirtualKeyAccessOption, _foreignKeysVirtualKeyAccessOption, _indicesVirtualKeyAccessOption);
        final TableInfo _existingVirtualKeyAccessOption = TableInfo.read(db, "VirtualKeyAccessOption");
        if (! _infoVirtualKeyAccessOption.equals(_existingVirtualKeyAccessOption)) {
          return new RoomOpenHelper.ValidationResult(false, "VirtualKeyAccessOption(com.sollarix.core.model.accessoption.VirtualKeyAccessOption).\n"
                  + " Expected:\n" + _infoVirtualKeyAccessOption + "\n"
                  + " Found:\n" + _existingVirtualKeyAccessOption);
        }
        // The UnlockDevicesList layout.
        final HashMap<String, TableInfo.Column> _columnsUnlockDevicesList = new HashMap<String, TableInfo.Column>(12);
        _columnsUnlockDevicesList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUnlockDevicesList.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsUnlockDevicesList.put("controlPanelId", new TableInfo.Column("controlPanelId", "INTEGER", true, 0, null, 1));
        _columnsUnlockDevicesList.put("siteId", new TableInfo.Column("siteId", "TEXT", false, 0, null, 1));
        _columnsUnlockDevicesList.put("siteName", new TableInfo.Column("siteName", "TEXT", false, 0, null, 1));
        _columnsUnlockDevicesList.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsUnlockDevicesList.put("twoFactorEnabled", new TableInfo.Column("twoFactorEnabled", "INTEGER", true, 0, null, 1));
        _columnsUnlockDevicesList.put("activationEnabled", new TableInfo.Column("activationEnabled", "INTEGER", false, 0, null, 1));
        _columnsUnlockDevicesList.put("accessPointState", new TableInfo.Column("accessPointState", "TEXT", false, 0, null, 1));
        _columnsUnlockDevicesList.put("isLoading", new TableInfo.Column("isLoading", "INTEGER", false, 0, null, 1));
        _columnsUnlockDevicesList.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", false, 0, null, 1));
        _columnsUnlockDevicesList.put("isRecent", new TableInfo.Column("isRecent", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUnlockDevicesList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUnlockDevicesList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUnlockDevicesList = new TableInfo("UnlockDevicesList", _columnsUnlockDevicesList, _foreignKeysUnlockDevicesList, _indicesUnlockDevicesList);
        final TableInfo _existingUnlockDevicesList = TableInfo.read(db, "UnlockDevicesList");
        if (! _infoUnlockDevicesList.equals(_existingUnlockDevicesList)) {
          return new RoomOpenHelper.ValidationResult(false, "UnlockDevicesList(com.sollarix.core.model.cloudonly.UnlockDevicesList).\n"
                  + " Expected:\n" + _infoUnlockDevicesList + "\n"
                  + " Found:\n" + _existingUnlockDevicesList);
        }
        // The AmenityAvailableSchedule layout, the last table checked.
        final HashMap<String, TableInfo.Column> _columnsAmenityAvailableSchedule = new HashMap<String, TableInfo.Column>(8);
        _columnsAmenityAvailableSchedule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAmenityAvailableSchedule.put("amenityId", new TableInfo.Column("amenityId", "INTEGER", true, 0, null, 1));
        _columnsAmenityAvailableSchedule.put("timeSlotMinutes", new TableInfo.Column("timeSlotMinutes", "INTEGER", true, 0, null, 1));
        _columnsAmenityAvailableSchedule.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsAmenityAvailableSchedule.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, 1));
        _columnsAmenityAvailableSchedule.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, 1));
        _columnsAmenityAvailableSchedule.put("dayOfWeek", new TableInfo.Column("dayOfWeek", "TEXT", true, 0, null, 1));
        _columnsAmenityAvailableSchedule.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAmenityAvailableSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAmenityAvailableSchedule = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAmenityAvailableSchedule = new TableInfo("AmenityAvailableSchedule", _columnsAmenityAvailableSchedule, _foreignKeysAmenityAvailableSchedule, _indicesAmenityAvailableSchedule);
        final TableInfo _existingAmenityAvailableSchedule = TableInfo.read(db, "AmenityAvailableSchedule");
        if (! _infoAmenityAvailableSchedule.equals(_existingAmenityAvailableSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "AmenityAvailableSchedule(com.sollarix.core.model.amenity.AmenityAvailableSchedule).\n"
                  + " Expected:\n" + _infoAmenityAvailableSchedule + "\n"
                  + " Found:\n" + _existingAmenityAvailableSchedule);
        }
        // Reached only when every table above matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2a08d150339cc745f7dd764ef4b25268", "0c1cf7616781d5f6c02ce0bf8f811cd3");
    // Builds the helper configuration from Room's configuration, using the same context and file
    // name. RoomOpenHelper is set as the callback so its create, upgrade and open hooks run.
    final SupportSQLiteOpenHelper.Configuration _sqliteBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelperDelegate)
        .build();
    // The factory comes from the configuration, so whichever SupportSQLiteOpenHelper.Factory was
    // set when the database was built makes the helper here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteBuilder);
    return _helper;
  }

  /**
   * Lazily builds the NotificationPreferenceDaoImpl with the same locked re-check as the other
   * accessors.
   */
  @Override
  public NotificationPreferenceDao notificationPreferenceDao() {
    if (_notificationPreferenceDao != null) {
      return _notificationPreferenceDao;
    } else {
      synchronized(this) {
        if(_notificationPreferenceDao == null) {
          _notificationPreferenceDao = new NotificationPreferenceDaoImpl(this);
        }
        return _notificationPreferenceDao;
      }
    }
  }

  /**
   * Lazily builds the OAuthDaoImpl. Its table holds one row per clientId.
   */
  @Override
  public OAuthDao oauthDao() {
    if (_oauthDao != null) {
      return _oauthDao;
    } else {
      synchronized(this) {
        if(_oauthDao == null) {
          _oauthDao = new OAuthDaoImpl(this);
        }
        return _oauthDao;
      }
    }
  }

  /**
   * Empties every table in one transaction, foreign-key checks deferred to its end, the tables
   * named as in createInvalidationTracker.
   */
  @Override
  public void clearAllTables() {
    // The superclass check refuses to run this on the main thread, since the deletes, checkpoint
    // and VACUUM below can take a long time.
    super.assertNotMainThread();
    // Gets the writable connection. If the file has not been opened yet, this can trigger creation
    // or migration first.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Wraps all the deletes in one transaction, so on failure none of them take effect.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      for (String _table : new String[]{"Account","AlexaForResidentialResidentLink","Assortment","Amenity","AmenityReservation","AmenitySchedule","AuthPair","Building","BuildingAccessOption","BuildingConfiguration","DataRetentionPeriod","Device","DoorCodeDetail","EventType","Feature","FeatureTypeTrigger","Guest","Hub","Integration","Notification","NotificationPreference","OAuthCredentials","Recent","RecentRoutine","Residency","Room","Routine","RoutineAction","RoutineTrigger","Scene","SceneAction","Unit","UnitDataRetention","VirtualKey","VirtualKeyAccessOption","UnlockDevicesList","AmenityAvailableSchedule"}) {
        // DELETE without WHERE empties the table but keeps its schema and indices. It does not
        // reset the AUTOINCREMENT counters kept in sqlite_sequence.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Marks success. Without it, endTransaction in the finally block rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete throws, closing the transaction before the cleanup below.
      super.endTransaction();
      // A FULL checkpoint copies pages from the write-ahead log into the main file. The cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open. When it runs, it rebuilds the file to free the space left by
      // the deletes.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * No automatic migrations are declared, and the spec map is not consulted. Version changes rely
   * on migrations from the configuration or on the destructive path.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  /**
   * Lazily builds the RecentRoutineDaoImpl. Its rows are not removed when the Routine they name is
   * deleted.
   */
  @Override
  public RecentRoutineDao recentRoutineDao() {
    if (_recentRoutineDao != null) {
      return _recentRoutineDao;
    } else {
      synchronized(this) {
        if(_recentRoutineDao == null) {
          _recentRoutineDao = new RecentRoutineDaoImpl(this);
        }
        return _recentRoutineDao;
      }
    }
  }

  /**
   * Lazily builds the RecentsDaoImpl, cached after the first call.
   */
  @Override
  public RecentsDao recentsDao() {
    if (_recentsDao != null) {
      return _recentsDao;
    } else {
      synchronized(this) {
        if(_recentsDao == null) {
          _recentsDao = new RecentsDaoImpl(this);
        }
        return _recentsDao;
      }
    }
  }

  /**
   * Lazily builds the ResidencyDaoImpl. Its rows cascade from Account.
   */
  @Override
  public ResidencyDao residencyDao() {
    if (_residencyDao != null) {
      return _residencyDao;
    } else {
      synchronized(this) {
        if(_residencyDao == null) {
          _residencyDao = new ResidencyDaoImpl(this);
        }
        return _residencyDao;
      }
    }
  }

  /**
   * Lazily builds the RoomDao. Deleting a Room row cascades to its devices and further down.
   */
  @Override
  public RoomDao roomDao() {
    if (_roomDao != null) {
      return _roomDao;
    } else {
      synchronized(this) {
        if(_roomDao == null) {
          // The class built here is DeviceRoomDao. getRequiredTypeConverters uses the same class
          // for RoomDao, so the two places must change together.
          _roomDao = new DeviceRoomDao(this);
        }
        return _roomDao;
      }
    }
  }

  /**
   * No auto-migration spec classes are required. A new, empty, modifiable set is returned on each
   * call.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the converter classes its implementation reports, so Room can check
   * that each required type converter was supplied when the database is built.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // getRequiredConverters is called statically on each implementation class, so no DAO object is
    // built here.
    _typeConvertersMap.put(AccountDao.class, AccountDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AlexaResidentLinkDao.class, AlexaResidentLinkDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AssortmentDao.class, AssortmentDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AmenityDao.class, AmenityDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AmenityReservationDao.class, AmenityReservationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AmenityScheduleDao.class, AmenityScheduleDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AuthDao.class, AuthDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BuildingAccessOptionDao.class, BuildingAccessOptionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BuildingConfigurationDao.class, BuildingConfigurationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BuildingDao.class, BuildingDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DataRetentionPeriodDao.class, DataRetentionPeriodDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DeviceDao.class, DeviceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(DoorCodeDetailDao.class, DoorCodeDetailDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EventTypeDao.class, EventTypeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FeatureDao.class, FeatureDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FeatureTypeTriggerDao.class, FeatureTypeTriggerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(GuestDao.class, GuestDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(IntegrationDao.class, IntegrationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(NotificationPreferenceDao.class, NotificationPreferenceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(OAuthDao.class, OAuthDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(HubDao.class, HubDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecentsDao.class, RecentsDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecentRoutineDao.class, RecentRoutineDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ResidencyDao.class, ResidencyDaoImpl.getRequiredConverters());
    // RoomDao is keyed to DeviceRoomDao's list, matching the class roomDao builds.
    _typeConvertersMap.put(RoomDao.class, DeviceRoomDao.getRequiredConverters());
    _typeConvertersMap.put(RoutineActionDao.class, RoutineActionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RoutineDao.class, RoutineDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RoutineTriggerDao.class, RoutineTriggerDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SceneActionDao.class, SceneActionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SceneDao.class, SceneDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UnitDao.class, UnitDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UnitDataRetentionDao.class, UnitDataRetentionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VirtualKeyDao.class, VirtualKeyDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UnlockDeviceDao.class, UnlockDeviceDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AmenityAvailableScheduleDao.class, AmenityAvailableScheduleDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(VirtualKeyAccessOptionDao.class, VirtualKeyAccessOptionDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
