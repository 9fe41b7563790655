// Plain stand-in for a library internal that the app's own branches never reach: the handles relocated app.scroll.CoroutineHelpers.wrapWithOptions
// starts from and builds.
package app.ui

open class ElementChain

open class ElementChainStart
