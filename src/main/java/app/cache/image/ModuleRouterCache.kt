/*
 * Keeps a mutable name-to-IProvider map beside native lookups that return a typed provider or the
 * module app service, each nullable.
 */
package app.cache.image

import com.alibaba.android.arouter.facade.template.IProvider
import h.aaiu.znohy.x.la.gejjt.router.IModuleAppService
import io.github.milk.ProtobufUtils

object ModuleRouterCache {
    init {
        ProtobufUtils.classes6Init1(1532)
    }

    external fun <T : IProvider> iliILIIlIiIiLLilLLlllLIllLiLiiiillII(name: String): T?
    external fun IlIiILLiIIlILILliilIllLllIilILlLLLlL(): IModuleAppService?

    @JvmField
    var providers: HashMap<String, IProvider> = HashMap()
}
