// Plain stand-in for a library internal (a saveable-state registry and one of its keys) that the app's own branches
// never reach.
package app.registry

class RegistryOwner

class RegistryEntry
