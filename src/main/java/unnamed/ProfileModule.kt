package unnamed

import org.koin.dsl.module

/** What the profile and the screens that ask who the user is take from Koin. */
val profileModule = module {
    single { PhoneKeyRepository() }
    single { BetaRepository() }
}
