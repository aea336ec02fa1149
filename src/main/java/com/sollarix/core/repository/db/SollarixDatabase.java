/*
 * Declares the app's Room database as an abstract class whose only members are accessors, one per
 * DAO type. The DAOs cover routines, scenes, units, devices, buildings, amenities, notifications,
 * virtual keys and related data. Room generates the concrete subclass that implements each
 * accessor. Callers first get a built database instance and then ask it for the DAO they need, and
 * the queries live in the DAOs rather than here.
 */
package com.sollarix.core.repository.db;

import unnamed.AmenityDao;
import unnamed.AmenityReservationDao;
import unnamed.AmenityScheduleDao;
import unnamed.AccountDao;
import unnamed.AlexaResidentLinkDao;
import unnamed.AssortmentDao;
import unnamed.AuthDao;
import unnamed.EventTypeDao;
import unnamed.BuildingConfigurationDao;
import unnamed.GuestDao;
import unnamed.BuildingAccessOptionDao;
import unnamed.BuildingDao;
import androidx.room.RoomDatabase;
import unnamed.DataRetentionPeriodDao;
import unnamed.DeviceDao;
import unnamed.DoorCodeDetailDao;
import unnamed.FeatureDao;
import unnamed.FeatureTypeTriggerDao;
import unnamed.HubDao;
import unnamed.IntegrationDao;
import unnamed.NotificationDao;
import unnamed.NotificationPreferenceDao;
import unnamed.OAuthDao;
import unnamed.RecentsDao;
import unnamed.RecentRoutineDao;
import unnamed.ResidencyDao;
import unnamed.RoomDao;
import unnamed.RoutineActionDao;
import unnamed.RoutineDao;
import unnamed.RoutineTriggerDao;
import unnamed.SceneActionDao;
import unnamed.SceneDao;
import unnamed.UnitDao;
import unnamed.UnitDataRetentionDao;
import unnamed.UnlockDeviceDao;
import unnamed.VirtualKeyAccessOptionDao;
import unnamed.VirtualKeyDao;

/**
 * It is abstract because the concrete class comes from Room's generated code, so it cannot be
 * constructed directly and instances come from Room's builder.
 */
public abstract class SollarixDatabase extends RoomDatabase {

   /**
    * Routine data is reached through three separate DAOs: one for routines, one for their actions
    * and one for their triggers.
    */
   public abstract RoutineActionDao routineActionDao();

   public abstract RoutineDao routineDao();

   public abstract RoutineTriggerDao routineTriggerDao();

   public abstract SceneActionDao sceneActionDao();

   public abstract SceneDao sceneDao();

   public abstract UnitDao unitDao();

   public abstract UnitDataRetentionDao unitDataRetentionDao();

   public abstract UnlockDeviceDao unlockDeviceDao();

   public abstract VirtualKeyAccessOptionDao virtualKeyAccessOptionDao();

   public abstract VirtualKeyDao virtualKeyDao();

   public abstract AccountDao accountDao();

   public abstract AlexaResidentLinkDao alexaResidentLinkDao();

   public abstract AmenityDao amenityDao();

   public abstract AmenityReservationDao amenityReservationDao();

   public abstract AmenityScheduleDao amenityScheduleDao();

   public abstract AssortmentDao assortmentDao();

   public abstract AuthDao authDao();

   public abstract BuildingAccessOptionDao buildingAccessOptionDao();

   public abstract BuildingConfigurationDao buildingConfigurationDao();

   public abstract BuildingDao buildingDao();

   public abstract DataRetentionPeriodDao dataRetentionPeriodDao();

   /**
    * DeviceDao is a different type from the DeviceRepository interface in
    * com.sollarix.core.repository.device, which this class does not return.
    */
   public abstract DeviceDao deviceDao();

   public abstract DoorCodeDetailDao doorCodeDetailDao();

   public abstract EventTypeDao eventTypeDao();

   public abstract FeatureDao featureDao();

   /**
    * This is separate from featureDao, so feature rows and feature-type trigger rows are read
    * through different DAOs.
    */
   public abstract FeatureTypeTriggerDao featureTypeTriggerDao();

   public abstract GuestDao guestDao();

   public abstract HubDao hubDao();

   public abstract IntegrationDao integrationDao();

   public abstract NotificationDao notificationDao();

   public abstract NotificationPreferenceDao notificationPreferenceDao();

   /**
    * The method name is spelled oauthDao, while its return type is OAuthDao.
    */
   public abstract OAuthDao oauthDao();

   /**
    * recentRoutineDao and recentsDao are two separate accessors that return different DAO types.
    */
   public abstract RecentRoutineDao recentRoutineDao();

   public abstract RecentsDao recentsDao();

   public abstract ResidencyDao residencyDao();

   /**
    * RoomDao here is a DAO type imported along with the others, not a class from the androidx.room
    * library.
    */
   public abstract RoomDao roomDao();

}
