package xqn.yj.v.pit.grwsr.api

import xqn.yj.v.pit.grwsr.api.BaseCommonApiService
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

// Native setup for this file's class, run before the service holder below is created
private val nativeInit = ProtobufUtils.classes7Init1(750)

@JvmField
val apiService: Lazy<BaseCommonApiService> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { BaseCommonApiService.getInstance() }

// Returns the service held by apiService; implemented in native code
external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(): BaseCommonApiService
