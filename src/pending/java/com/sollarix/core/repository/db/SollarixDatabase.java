package com.sollarix.core.repository.db;

import unnamed.AmenityDao;
import unnamed.AmenityReservationDao;
import unnamed.AmenityScheduleDao;
import unnamed.AccountDao;
import unnamed.AlexaResidentLinkDao;
import unnamed.AssortmentDao;
import unnamed.AuthDao;
import unnamed.BaseDao;
import unnamed.BaseDao2;
import unnamed.BaseGuestDao;
import unnamed.BuildingAccessOptionDao;
import unnamed.BuildingDao;
import unnamed.bj7;
import unnamed.DataRetentionPeriodDao;
import unnamed.DeviceRepository2;
import unnamed.DoorCodeDao;
import unnamed.FeatureRepository2;
import unnamed.FeatureTypeTriggerDao;
import unnamed.HubDao;
import unnamed.IntegrationDao;
import unnamed.NotificationDao;
import unnamed.NotificationPreferenceDao;
import unnamed.OAuthCredentialsStore;
import unnamed.RecentEntryWriter;
import unnamed.RecentRoutinesViewModel;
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
 * One abstract accessor per data-access type, with a concrete subclass supplying each instance. A
 * new type is reachable through this class only after an accessor is declared here.
 */
public abstract class SollarixDatabase extends bj7 {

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

   /**
    * baseDao2 and baseDao return different types, BaseDao2 and BaseDao, so one cannot stand in for
    * the other.
    */
   public abstract BaseDao2 baseDao2();

   public abstract BuildingDao buildingDao();

   public abstract DataRetentionPeriodDao dataRetentionPeriodDao();

   /**
    * DeviceRepository2 is a different type from the DeviceRepository interface in
    * com.sollarix.core.repository.device, which this class does not return.
    */
   public abstract DeviceRepository2 deviceRepository2();

   public abstract DoorCodeDao doorCodeDao();

   public abstract BaseDao baseDao();

   public abstract FeatureRepository2 featureRepository2();

   public abstract FeatureTypeTriggerDao featureTypeTriggerDao();

   public abstract BaseGuestDao baseGuestDao();

   public abstract HubDao hubDao();

   public abstract IntegrationDao integrationDao();

   public abstract NotificationDao notificationDao();

   public abstract NotificationPreferenceDao notificationPreferenceDao();

   public abstract OAuthCredentialsStore oAuthCredentialsStore();

   /**
    * Some accessors return types not named as a Dao. They are still obtained only through this
    * class, like the rest.
    */
   public abstract RecentRoutinesViewModel recentRoutinesViewModel();

   public abstract RecentEntryWriter recentEntryWriter();

   public abstract ResidencyDao residencyDao();

   public abstract RoomDao roomDao();

}
