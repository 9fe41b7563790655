// Plain stand-in for a library internal that the app's own branches never reach: an item relocated app.task.SequentialRunner holds.
package app.task

class RunnableItem
