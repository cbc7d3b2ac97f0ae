// Stand-ins: kotlinx.coroutines.scheduling under renamed names: e_2 DefaultScheduler (holds
// Dispatchers.Default), d_2 DefaultIoScheduler (f is Dispatchers.IO).
@file:Suppress("ClassName")
package x4
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class e_2(@JvmField val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}

object d_2 { @JvmField val f: CoroutineDispatcher = Dispatchers.IO }
