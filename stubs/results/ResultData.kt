// Plain stand-in for a relocated Compose ui internal (the menu data of a floating text toolbar), as
// app/anchor/ResultSupplier.kt kind 0 returns it; the app's own branches never reach it.
package results

class ResultData(@JvmField val items: List<*>)
