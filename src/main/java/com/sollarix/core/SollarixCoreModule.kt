/*
 * Registers with Koin the local storage side: one Room database file, a singleton for each of its
 * DAOs and one ExecutorProvider. The database is built lazily the first time it or any DAO is
 * requested. Every DAO definition reads from that same instance, so all DAOs share one database
 * and any definition asking Koin for a DAO type receives it.
 */
package com.sollarix.core

import androidx.room.Room
import com.sollarix.core.repository.db.SollarixDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import unnamed.DatabaseMigrations
import unnamed.ExecutorProvider

/**
 * The Sollarix core: its Room database (with the schema steps up to version 55), the DAOs,
 * executors, cloud services and repositories.
 */
val sollarixCoreModule = module {
    // Opens "sollarix.db" with a chain of single-step migrations and no destructive fallback. A
    // stored database whose version has no path through these steps to the version
    // SollarixDatabase declares therefore makes Room throw when it opens.
    single {
        Room.databaseBuilder(androidContext(), SollarixDatabase::class.java, "sollarix.db")
            .addMigrations(*with(DatabaseMigrations.INSTANCE) {
                arrayOf(
                    migration1To2, migration2To3, migration3To4, migration4To5, migration5To6, migration6To7, migration7To8, migration8To9, migration9To10, migration10To11, migration11To12, migration12To13, migration13To14, migration14To15, migration15To16, migration16To17, migration17To18, migration18To19, migration19To20, migration20To21, migration21To22, migration22To23, migration23To24, migration24To25, migration25To26, migration26To27, migration27To28, migration28To29, migration29To30, migration30To31, migration31To32, migration32To33, migration33To34, migration34To35, migration35To36, migration36To37, migration37To38, migration38To39, migration39To40, migration40To41, migration41To42, migration42To43, migration43To44, migration44To45, migration45To46, migration46To47, migration47To48, migration48To49, migration49To50, migration50To51, migration51To52, migration52To53, migration53To54, migration54To55
                )
            })
            .build()
    }
    // One ExecutorProvider is shared by every definition that asks for one.
    single { ExecutorProvider() }

    // Each DAO comes from the database single above, so requesting a DAO first creates the
    // database if nothing has yet.
    single { get<SollarixDatabase>().accountDao() }
    single { get<SollarixDatabase>().alexaResidentLinkDao() }
    single { get<SollarixDatabase>().amenityDao() }
    single { get<SollarixDatabase>().amenityReservationDao() }
    single { get<SollarixDatabase>().amenityScheduleDao() }
    single { get<SollarixDatabase>().assortmentDao() }
    single { get<SollarixDatabase>().authDao() }
    single { get<SollarixDatabase>().buildingAccessOptionDao() }
    single { get<SollarixDatabase>().buildingConfigurationDao() }
    single { get<SollarixDatabase>().buildingDao() }
    single { get<SollarixDatabase>().dataRetentionPeriodDao() }
    single { get<SollarixDatabase>().deviceDao() }
    single { get<SollarixDatabase>().doorCodeDetailDao() }
    single { get<SollarixDatabase>().eventTypeDao() }
    single { get<SollarixDatabase>().featureDao() }
    single { get<SollarixDatabase>().featureTypeTriggerDao() }
    single { get<SollarixDatabase>().guestDao() }
    single { get<SollarixDatabase>().hubDao() }
    single { get<SollarixDatabase>().integrationDao() }
    single { get<SollarixDatabase>().notificationDao() }
    single { get<SollarixDatabase>().notificationPreferenceDao() }
    single { get<SollarixDatabase>().oauthDao() }
    single { get<SollarixDatabase>().recentsDao() }
    single { get<SollarixDatabase>().recentRoutineDao() }
    single { get<SollarixDatabase>().residencyDao() }
    single { get<SollarixDatabase>().roomDao() }
    single { get<SollarixDatabase>().routineActionDao() }
    single { get<SollarixDatabase>().routineDao() }
    single { get<SollarixDatabase>().routineTriggerDao() }
    single { get<SollarixDatabase>().sceneActionDao() }
    single { get<SollarixDatabase>().sceneDao() }
    single { get<SollarixDatabase>().unitDao() }
    single { get<SollarixDatabase>().unitDataRetentionDao() }
    single { get<SollarixDatabase>().unlockDeviceDao() }
    single { get<SollarixDatabase>().virtualKeyAccessOptionDao() }
    single { get<SollarixDatabase>().virtualKeyDao() }
}
