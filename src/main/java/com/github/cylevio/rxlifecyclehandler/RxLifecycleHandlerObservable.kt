package com.github.cylevio.rxlifecyclehandler

/**
 * A [BaseLifecycleObserver] for Observable sources.
 */
class RxLifecycleHandlerObservable<T> : BaseLifecycleObserver<T>()
