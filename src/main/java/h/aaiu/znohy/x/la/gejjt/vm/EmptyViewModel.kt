package h.aaiu.znohy.x.la.gejjt.vm

// The same empty view model as in xqn.yj.v.pit.grwsr.vm, under this package's name.
typealias EmptyViewModel = xqn.yj.v.pit.grwsr.vm.EmptyViewModel
