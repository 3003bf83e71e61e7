package app.cache.image

/** A network state as the base screens receive it: isSuccess is true while a network is available. */
open class Result2(val isSuccess: Boolean)

/** The state that NetworkStateReceive hands on through NetworkStateManager. */
class NetworkState(isSuccess: Boolean) : Result2(isSuccess)

/** BaseVmActivity's name for the state. */
typealias NetState = Result2
