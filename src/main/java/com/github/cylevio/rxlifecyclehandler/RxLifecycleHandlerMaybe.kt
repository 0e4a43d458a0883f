package com.github.cylevio.rxlifecyclehandler

/**
 * A [BaseLifecycleObserver] for Maybe sources.
 */
class RxLifecycleHandlerMaybe<T> : BaseLifecycleObserver<T>()
