package h.aaiu.znohy.x.la.gejjt.router

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The app module's ARouter service, as ModuleRouterCache hands it out.
 */
interface IModuleAppService : IProvider
