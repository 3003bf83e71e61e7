package ru.brideto.amorphous.wifi.app

import android.app.Application

import app.cache.image.AppContext
import app.cache.image.AppContext2
import app.cache.image.WifiInitRunnable
import app.cache.image.WifiInitTask

/**
 * The app: keeps itself where the code reads the application and context, then runs its init tasks.
 */
class WifiApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AppContext2.setApplication(this)
        AppContext.IlIiILLiIIlILILliilIllLllIilILlLLLlL().LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(this)
        AppContext.IlIiILLiIIlILILliilIllLllIilILlLLLlL().LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(this)
        WifiInitTask(this).run()
    }

    /**
     * The init that waits for the privacy agreement; the launch screen runs it once the user agreed.
     */
    fun initAfterAgreement() {
        WifiInitRunnable(this).run()
    }
}
