package com.github.cylevio.rxlifecyclehandler

/**
 * A [BaseLifecycleObserver] for Flowable sources.
 */
class RxLifecycleHandlerFlowable<T> : BaseLifecycleObserver<T>()
