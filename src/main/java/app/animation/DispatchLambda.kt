/*
 * Packs many small callback bodies into one class whose single entry point, e, switches on an
 * integer tag and casts the two captured values plus the call argument to the types that body
 * expects. Several tags register or record something and return a DisposeCallback built with
 * another tag and the same two values, handing the caller an object tied to that registration.
 * Most others draw, emit, launch, build a menu or list, and return Unit. Each tag must be paired
 * with captured values of exactly the types its branch casts to, or the cast throws
 * ClassCastException at call time.
 */
package app.animation

import android.content.Context
import app.back.BackRegistrar
import app.callbacks.CallbackCleanup
import app.callbacks.CallbackRegistration
import app.checks.InputChecks
import app.collection.SelectionMap
import app.common.Errors
import app.common.StateValue
import app.dispatch.CallbackDispatcher
import app.draw.DrawContext
import app.field.FieldState
import app.field.KeyLookup
import app.geometry.Offsets
import app.gestures.Axis
import app.gestures.GestureDelta
import app.gestures.GestureRequest
import app.gestures.ScrollDispatcher
import app.gestures.ScrollNode
import app.gestures.ScrollSettings
import app.graphics.FillStyle
import app.graphics.OutlineShape
import app.graphics.PathShape
import app.handler.BackEntry
import app.interaction.CancelInteraction
import app.interaction.InteractionSink
import app.interaction.StopInteraction
import app.keys.KeySelector
import y.g_2 as ListScope
import app.lists.TrackedList
import app.menu.MenuBuilder
import app.menuitem.MenuItem
import app.menuitem.MenuKeys
import app.motion.AnimationEntry
import app.motion.AnimationGroup
import app.motion.AnimationTimeline
import app.motion.EmptyDisposal
import app.motion.TimelineAnimation
import app.motion.TimelineItem
import app.motion.TimelineRunner
import app.paint.Drawing
import app.platform.ClipboardAccess
import app.records.EntryForm
import app.records.LogEntry
import app.registry.RegistryEntry
import app.registry.RegistryOwner
import app.scheduling.LooperScheduler
import app.scroll.ScrollBridge
import app.scroll.ScrollTarget
import app.selection.MenuAction
import app.selection.Selectable
import app.selection.Selection
import app.selection.SelectionCommand
import app.selection.SelectionLayout
import app.selection.SelectionManager
import app.serial.DescriptorBuilder
import app.state.MutableValueCell
import app.tasks.BackgroundTask
import app.textmodel.StyledText
import app.ui2.CustomerRowContent
import app.ui2.IndexedListAction
import app.ui2.ListItemGetter as RowContentType
import app.ui2.AuditItemLambda as RowItemContent
import app.ui2.RowLambdas
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlin.jvm.internal.Ref.IntRef
import kotlin.math.abs
import kotlin.text.MatchResult

// Several small lambdas share this class; [tag] selects which body runs,
// [first] and [second] hold the values each body captured.
class DispatchLambda : e6.k_2 {
    /**
     * Fixes the tag at 14, so e appends a full-text range of each layout entry into selectionMap
     * on behalf of selection.
     */
    constructor(layout: SelectionLayout, selectionMap: SelectionMap, selection: Selection) {
        tag = 14
        first  = selectionMap
        second = selection
    }

    /**
     * Used for every other tag; no check is made here that first and second match the casts the
     * chosen branch performs.
     */
    constructor(tag: Int, first: Any?, second: Any?) {
        this.tag    = tag
        this.first  = first
        this.second = second
    }

    /**
     * Values 0 through 28 have their own branches; any other value, including a negative one,
     * falls into the else branch's scroll dispatch.
     */
    val tag: Int
    val first: Any?
    val second: Any?

    override fun e(it: Any?): Any? {
        // The argument it is whatever the caller passes at invocation; several branches ignore it
        // and work only on the captured pair.
        return when (tag) {
            0 -> {
                val owner  = first  as SessionOwner
                val waiter = second as SessionWaiter
                // The session is disposed and nulled, then the signal is fired and nulled, so a
                // repeated call finds both null and neither disposes nor signals a second time.
                owner.session?.dispose()
                owner.session = null
                waiter.signal?.S(Unit)
                waiter.signal = null
                Unit
            }
            1 -> {
                val holder = first as KeyedStateRegistry
                val pos    = second
                // Records the key as active, then returns a DisposeCallback with tag 0 carrying
                // the same holder and key.
                holder.activeKeys.add(pos)
                DisposeCallback(0, holder, pos)
            }
            2 -> {
                val registry = first  as RegistryOwner
                val keyStr   = second as RegistryEntry
                val values   = it     as Map<*, *>
                // Builds a fresh KeyedStateRegistry each call from the owner, the map passed as
                // the argument and the captured entry.
                KeyedStateRegistry(registry, values, keyStr)
            }
            3 -> {
                val keySer = first  as KSerializer<*>
                val valSer = second as KSerializer<*>
                val sd     = it     as DescriptorBuilder
                // Elements are added as key then value, and kotlinx serialization numbers
                // descriptor elements in the order they are added, so key is index 0 and value is
                // index 1.
                DescriptorBuilder.addElement(sd, "key",   keySer.descriptor)
                DescriptorBuilder.addElement(sd, "value", valSer.descriptor)
                Unit
            }
            4 -> {
                val registrar = first  as BackRegistrar
                val entry     = second as BackEntry
                // A direct dispatcher wins; only when it is null does the code fall back to the
                // owner's dispatcher.
                val leaf = registrar.dispatcher
                if (leaf != null) {
                    CallbackDispatcher.register(leaf, entry.callback)
                } else {
                    val owner = registrar.dispatcherOwner
                    if (owner == null) {
                        // With neither a dispatcher nor an owner, the branch reports an illegal
                        // state and returns null instead of a disposal object.
                        Errors.illegalState("Unreachable")
                        return null
                    }
                    val callbacks = entry.callbacks
                    val cleanup = CallbackCleanup(null, callbacks)
                    val registration = CallbackRegistration(callbacks, cleanup)
                    // The registration is stored in the entry's own callback list before it is
                    // registered with the owner's dispatcher.
                    callbacks.items.add(registration)
                    CallbackDispatcher.register(owner.dispatcher(), registration)
                }
                DisposeCallback(1, registrar, entry)
            }
            5 -> {
                val current = first  as StateValue
                val child   = second as (Any?) -> Any?
                val other   = it     as StateValue
                // Comparison uses equals, so passing a value equal to the captured one never calls
                // child.
                if (current != other) {
                    child.invoke(other)
                }
                Unit
            }
            6 -> {
                val scroll = first  as FieldState
                val target = second as FillStyle
                val scope  = it     as DrawContext
                // Content is drawn first so the rectangle lands on top of it; the rectangle is
                // drawn only while the selection or the cursor is visible.
                scope.drawContent()
                if ((scroll.selectionVisible.value as Boolean) || (scroll.cursorVisible.value as Boolean)) {
                    Drawing.fillRect(scope, target, 0L, 0L, 0f, null, 126)
                }
                Unit
            }
            7 -> {
                val cell   = first  as MutableValueCell
                val target = second as InteractionSink
                // Registers nothing itself; it only wraps the cell and sink in a DisposeCallback
                // with tag 2.
                DisposeCallback(2, cell, target)
            }
            8 -> {
                val start = first  as IntRef
                val end   = second as IntRef
                val mr    = it     as MatchResult
                // Only the first match sets start, since -1 marks it unset; end moves with every
                // match. For matches at 2..4 and 7..9, start ends at 2 and end at 10, because
                // range.last is inclusive and the +1 makes end exclusive.
                if (start.element == -1) start.element = mr.range.first
                // Returning an empty string means each match is replaced with nothing when this is
                // used as a Regex.replace transform.
                end.element = mr.range.last + 1
                ""
            }
            9  -> {
                val scrolled = first  as AnimationGroup
                val msg      = second as AnimationEntry
                scrolled.entries.add(msg)
                // Adding an entry also raises refreshPending; the returned DisposeCallback uses
                // tag 5 with the same group and entry.
                scrolled.refreshPending.value = true
                DisposeCallback(5, scrolled, msg)
            }
            10 -> {
                val coroutineScope = first  as CoroutineScope
                val srcNode        = second as AnimationTimeline
                // UNDISPATCHED runs TimelineRunner on the calling thread until its first
                // suspension. The launched job is not kept, and the result is an EmptyDisposal.
                coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TimelineRunner(srcNode, null)
                )
                EmptyDisposal()
            }
            11 -> {
                val root    = first  as AnimationTimeline
                val newGrp  = second as TimelineAnimation
                // Same pattern as the other registration tags: add to the timeline's animations
                // list and return a DisposeCallback with tag 8 for that pair.
                root.animations.add(newGrp)
                DisposeCallback(8, root, newGrp)
            }
            12 -> {
                val parent   = first  as AnimationTimeline
                val newChild = second as AnimationTimeline
                // Adds the child timeline and returns a DisposeCallback with tag 6 for the parent
                // and child.
                parent.children.add(newChild)
                DisposeCallback(6, parent, newChild)
            }
            13 -> {
                val curr   = first  as AnimationTimeline
                val parent = second as TimelineItem
                // Performs no add; it only returns a DisposeCallback with tag 7 for the timeline
                // and item.
                DisposeCallback(7, curr, parent)
            }
            14 -> {
                val selectionMap = first  as SelectionMap
                val selection    = second as Selection
                val entry        = it     as TextLayoutEntry
                // The range runs from 0 to the length of the entry's layout text, so the whole
                // text of each entry is appended.
                SelectionLayout.appendRange(
                    selectionMap, selection, entry, 0,
                    entry.result.layoutInput.text.content.length
                )
                Unit
            }
            15 -> {
                val clip  = first  as CoroutineScope
                val s0    = second as ClipboardAccess
                val event = it     as StyledText
                // Starts the clipboard task undispatched with the styled text passed in as the
                // argument.
                clip.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = BackgroundTask(s0, event, null, 12)
                )
                Unit
            }
            16 -> {
                val pieces     = first  as SelectionManager
                val parent     = second as (Any?) -> Any?
                val dispatched = it     as Selection
                // The manager is updated before the forwarded callback runs, and both receive the
                // same selection.
                pieces.updateSelection(dispatched)
                parent.invoke(dispatched)
                Unit
            }
            17 -> {
                val autofill = first  as SelectionManager
                val context  = second as Context
                val menu     = it     as MenuBuilder
                menu.addSeparator()
                val container = menu.items
                // Copy is offered only when canCopy is true. Its action has no second command,
                // while Select All pairs two commands.
                val canCopy = autofill.canCopy()
                val copyCommand = SelectionCommand(autofill, 5)
                val resources = context.resources
                val copyIcon = MenuAction(copyCommand, null, 0)
                if (canCopy) {
                    val title = resources.getString(android.R.string.copy)
                    container.add(
                        MenuItem(
                            MenuKeys.Copy, title, android.R.attr.actionModeCopyDrawable,
                            copyIcon
                        )
                    )
                }
                val registry = autofill.registry
                // Selectables are visited in the order the registry sorts them against the
                // container's coordinates.
                val ranges = registry.sort(autofill.containerCoordinates())
                // True when every non-empty selectable is already fully selected.
                var isSelectable = true
                for (index in 0 until ranges.size) {
                    val range = ranges[index] as Selectable
                    val text = range.text()
                    // Empty selectables are skipped, so they never block the fully-selected
                    // result; an empty list leaves isSelectable true.
                    if (text.content.length != 0) {
                        val piece = registry.subselections().get(range.selectableId) as Selection?
                        if (piece == null || abs(piece.start.offset - piece.end.offset) != text.content.length) {
                            isSelectable = false
                            break
                        }
                    }
                }
                val selectAllCommand = SelectionCommand(autofill, 6)
                val afterSelectAll = SelectionCommand(autofill, 7)
                val selectAllResources = context.resources
                val contextMenuText = MenuAction(afterSelectAll, selectAllCommand, 0)
                // Select All appears only when some non-empty selectable is not fully selected.
                // Separators bracket both items whether or not either is added.
                if (!isSelectable) {
                    val title = selectAllResources.getString(android.R.string.selectAll)
                    container.add(
                        MenuItem(
                            MenuKeys.SelectAll, title, android.R.attr.actionModeSelectAllDrawable,
                            contextMenuText
                        )
                    )
                }
                menu.addSeparator()
                Unit
            }
            18 -> {
                val scope      = first  as CoroutineScope
                val context    = second as Context
                val startCheck = it     as Boolean
                // A job is launched only when the argument is true, using the scope's normal
                // dispatch rather than UNDISPATCHED.
                if (startCheck) {
                    scope.launch(block = ContextJob(context, null, 6))
                }
                Unit
            }
            19 -> {
                val context = first  as EntryForm
                val orders  = second as TrackedList
                // Appends a LogEntry with the form's pelanggan id and the literal "masuk" to the
                // tracked list.
                orders.add(LogEntry(null, context.pelanggan.id, "masuk", 1))
                Unit
            }
            20 -> {
                val onClick = first  as InteractionSink
                val rowJob  = second as StopInteraction
                // Emits the captured stop interaction through emitNow and ignores the argument.
                onClick.emitNow(rowJob)
                Unit
            }
            21 -> {
                val path  = first  as PathShape
                val style = second as FillStyle
                val ctx   = it     as DrawContext
                ctx.drawContent()
                // Draws the content, then fills the captured path over it with the captured style.
                Drawing.fillPath(ctx, path, style, 0f, null, 60)
                Unit
            }
            22 -> {
                val clip  = first  as OutlineShape
                val scope = second as FillStyle
                val event = it     as DrawContext
                event.drawContent()
                // Same as the path fill above, but takes the path from the outline shape.
                Drawing.fillPath(event, clip.path, scope, 0f, null, 60)
                Unit
            }
            23 -> {
                val call = first  as InteractionSink
                val pos  = second as CancelInteraction
                // Emits the captured cancel interaction, mirroring the stop branch.
                call.emitNow(pos)
                Unit
            }
            24 -> {
                val rows    = first  as TrackedList
                val job     = second as MutableValueCell
                val builder = it     as ListScope
                val size = rows.size
                val contentType = RowContentType(0, rows)
                val row = RowItemContent(0, rows)
                // Items are counted from rows.size at build time with no key function. Content
                // type and row content both read from the same list.
                builder.q(size, null, contentType, f1.g_2(802480018, row, true))
                // The footer is added after the rows only while the cell holds true.
                if (job.value as Boolean) {
                    ListScope.p(builder, null, RowLambdas.footer, 3)
                }
                Unit
            }
            25 -> {
                val files  = first  as ArrayList<*>
                val ctl    = second as MutableValueCell
                val fb     = it     as ListScope
                val keys = KeySelector(10)
                val size = files.size
                // Unlike the row list above, this one supplies a key lookup built from the
                // selector and the files list, so each item has an explicit key.
                val keyFor = KeyLookup(4, keys, files)
                val row = IndexedListAction(0, files)
                val content = CustomerRowContent(files, ctl, 0)
                fb.q(size, keyFor, row, f1.g_2(802480018, content, true))
                Unit
            }
            26 -> {
                val view     = first  as LooperScheduler
                val stopback = second as androidx.room.e0_2
                // Handler.removeCallbacks drops any pending posts of that runnable and does
                // nothing if none are queued.
                view.handler.removeCallbacks(stopback)
                Unit
            }
            27 -> {
                val lp   = first  as RequestQueueOwner
                val inst = second as GestureRequest
                // Withdraws this gesture request from the owner's pending collection.
                lp.pending.remove(inst)
                Unit
            }
            28 -> {
                val targetIndex = first  as ScrollTarget
                val scroll      = second as ScrollNode
                val gesture     = it     as GestureDelta
                val percent     = Offsets.scale(1f, gesture.delta)
                // Vertical scrolling reads the low 32 bits of the packed offset, horizontal the high ones.
                val length = Float.fromBits(
                    (if (scroll.orientation == Axis.Vertical) percent and 0xffffffffL else percent shr 32).toInt()
                )
                val logic = targetIndex.logic
                // The single axis component, taken from the packed delta, passes through
                // logic.adjust before being dispatched on the logic's scope.
                ScrollBridge.dispatch(logic.scope, logic.adjust(length))
                Unit
            }
            else -> {
                val current = first  as ScrollDispatcher
                val dest    = second as ScrollSettings
                val scroll  = it     as GestureDelta
                // A reversed gesture flips the sign of the whole projected delta.
                val factor  = if (scroll.reversed) -1f else 1f
                val delta   = scroll.delta
                val combined = Offsets.scale(
                    factor,
                    if (dest.orientation == Axis.Horizontal) Offsets.project(delta, 0f, 1)
                    else Offsets.project(delta, 0f, 2)
                )
                // Sends the combined offset to the dispatcher with source value 1.
                current.dispatch(1, combined)
                Unit
            }
        }
    }
}
