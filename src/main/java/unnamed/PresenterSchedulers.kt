package unnamed

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Where a presenter's requests run, and where their results reach the view. */
fun BasePresenter<*>.ioScheduler(): Scheduler = Schedulers.io()

fun BasePresenter<*>.mainScheduler(): Scheduler = AndroidSchedulers.mainThread()
