package com.github.cylevio.rxlifecyclehandler

/**
 * A [BaseLifecycleObserver] for Single sources.
 */
class RxLifecycleHandlerSingle<T> : BaseLifecycleObserver<T>()
