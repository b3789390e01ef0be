/*
 * Routes each value collected from a flow to one of four behaviours chosen by the kind byte,
 * casting target to the type that behaviour needs. Kind 0 asks for stylus handwriting on a view,
 * kind 1 pushes a float into a scale state, and kind 2 applies a settings JSON snapshot to a
 * navigation host. Any other kind pulls the "setari" entry out of a map and forwards it to target
 * as another collector. The companion exposes two static entry points that launch screen actions
 * on a coroutine scope.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class ActionDispatcher(
    val target: Any,
    val kind: Byte
) : FlowCollector<Any?> {

    override suspend fun emit(v: Any?) {
        // The kind is fixed at construction, so a dispatcher always takes the same branch; a
        // target or value of the wrong type for that branch fails with a ClassCastException.
        when (kind.toInt()) {
            0 -> {
                v as Unit
                val ctx = target as IntentBundlePair
                // startStylusHandwriting exists only from API 34, so on older devices the emission
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    ctx.inputMethodManager().startStylusHandwriting(ctx.view as View)
                }
            }
            1 -> {
                val value = (v as Number).toFloat()
                (target as MotionDurationScaleProvider)
                    .scaleState.update(value)
            }
            2 -> {
                val settingsJson = v as JsonElement?
                val hostActivity = target as NavigationHandler
                val pinned = hostActivity.pinnedKeys

                // The identity check skips work when the same JsonElement instance is emitted
                // again; an equal but distinct instance is still processed.
                if (settingsJson != null && settingsJson !== hostActivity.currentUser) {
                    hostActivity.currentUser = settingsJson

                    // Malformed settings decode to null through runCatching, so settingsState is
                    // left untouched while currentUser already holds the new element.
                    val parsedSettings = runCatching {
                        Json.decodeFromJsonElement(SettingsSnapshot.serializer(), settingsJson)
                    }.getOrNull()

                    if (parsedSettings != null) {
                        val entries = parsedSettings.items
                        hostActivity.settingsState.value = parsedSettings

                        // Entries that are neither dismissed nor loaded get pinned; nothing here
                        // removes keys from pinned, so they stay pinned across emissions.
                        for ((key, value) in entries) {
                            if (!value.dismissed && !value.loaded) {
                                pinned.add(key)
                            }
                        }

                        // Open keys whose entry is now dismissed and that were pinned are closed
                        // in one closeAll call, and keys missing from the snapshot stay open. For
                        // example, with open keys a and b, where a is dismissed and pinned and b
                        // is absent, only a is closed.
                        val history = hostActivity.openKeys()
                        val closed = mutableListOf<String>()
                        for (key in history) {
                            val entry = entries[key]
                            if (entry != null && entry.dismissed && pinned.contains(key)) {
                                closed.add(key)
                            }
                        }
                        if (closed.isNotEmpty()) {
                            hostActivity.closeAll(closed)
                        }

                        // refresh runs after every successful parse, even when nothing was closed.
                        hostActivity.refresh()
                    }
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val fn = target as FlowCollector<Any?>
                // A map without the "setari" key forwards null to target.
                val settingsJson = (v as Map<*, *>)["setari"]

                fn.emit(settingsJson)
            }
        }
    }

    companion object {
        /** Starts the engine action method with args on scope (the print screen's generic action). */
        @JvmStatic
        fun dispatch(scope: kotlinx.coroutines.CoroutineScope, engine: MotorEngine, callbacks: CanvasState, method: String, args: JsonObject) {
            PrintScreenKt.launchAction(scope, engine, callbacks, method, args)
        }

        /**
         * Sends a screen action (string arguments) on scope; a reply {gata: "true", zona, apoi} calls
         * callback (a Function2) with zona and apoi (StateActionHandler kind 19, the
         * onboarding logo).
         */
        @JvmStatic
        fun dispatch(scope: kotlinx.coroutines.CoroutineScope, engine: MotorEngine, callback: Any?, method: String, args: Map<*, *>) {
            CoroutineLauncher.launch(scope, null, ActionContinuation(engine, method, callback, args, null, 8.toByte()), 3)
        }
    }
}
