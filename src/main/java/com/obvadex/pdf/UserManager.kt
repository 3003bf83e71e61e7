package com.obvadex.pdf

/**
 * Holds the signed-in user. Nobody is signed in until a login sets [user].
 */
class UserManager private constructor() {

    var user: User = User()

    class User(var isValid: Boolean = false, var isVip: Boolean = false)

    companion object {
        @JvmStatic
        val instance: UserManager by lazy { UserManager() }
    }
}
