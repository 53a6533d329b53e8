package com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.todo

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineExceptionHandler

/** Records a failed to-do coroutine in Crashlytics, as MainViewModel's handler does. */
val coroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
    FirebaseCrashlytics.getInstance().recordException(e)
}
