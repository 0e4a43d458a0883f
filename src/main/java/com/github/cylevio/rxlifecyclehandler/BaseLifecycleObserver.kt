/*
 * Ties an Rx subscription to a lifecycle: observe stores a deferred subscribe call and registers
 * for lifecycle events, each start subscribes afresh, and each stop disposes, so onNext runs only
 * while started.
 */
package com.github.cylevio.rxlifecyclehandler

import androidx.lifecycle.*
import io.reactivex.disposables.*

abstract class BaseLifecycleObserver<T> : DefaultLifecycleObserver {
    private lateinit var subscription: () -> Disposable

    private var disposable: Disposable? = null

    fun observe(owner: LifecycleOwner, subscribe: ((T) -> Unit) -> Disposable, onNext: (T) -> Unit) {
        subscription = { subscribe(onNext) }
        // The subscription is stored first because an already-started owner replays onStart to a
        // newly added observer at once.
        owner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        disposable = subscription()
    }

    override fun onStop(owner: LifecycleOwner) {
        // The next onStart replaces this disposed reference with a new subscription.
        disposable?.dispose()
    }
}
