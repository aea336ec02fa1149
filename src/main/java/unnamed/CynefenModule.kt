package unnamed

import org.koin.dsl.module

/** What the Cynefen door-access screens take from Koin. */
val cynefenModule = module {
    factory { CynefenLocksRepository() }
}
