/*
 * Submits one sign-in form action and applies the server's reply to shared holders. invoke picks
 * the request: a GET with the URL-encoded link for the paste action, and otherwise a POST of
 * params through service. handleResponse then navigates to a next screen through showAction, sets
 * invitationFlow, runs the flow callback, or writes an error text into messageFlow. progressFlow
 * is cleared in a finally block, so it resets even when the request or the handling throws. params
 * is changed in place for some actions, so later submissions that use the same map send those
 * values.
 */
package unnamed

import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import unnamed.FormApi

/**
 * Sends the request for a form action (invitation or password steps) and applies the response to the screen state.
 */
class InvitationFlowCoroutine(
    private val action: String,
    private val params: AnswerMap,
    private val service: ApiRequest,
    private val flow: Consumer2,
    private val stateFlow: MutableValueHolder,
    private val messageFlow: MutableValueHolder,
    private val invitationFlow: MutableValueHolder,
    private val busyFlow: MutableValueHolder,
    private val navigationFlow: MutableValueHolder,
    private val errorFlow: MutableValueHolder,
    private val loadingFlow: MutableValueHolder,
    private val progressFlow: MutableValueHolder,
) : suspend (CoroutineScope) -> Unit {
    /** The form's submit action passes a null continuation last. */
    constructor(
        action: String, params: AnswerMap, service: ApiRequest, flow: Consumer2, stateFlow: MutableValueHolder,
        messageFlow: MutableValueHolder, invitationFlow: MutableValueHolder, busyFlow: MutableValueHolder,
        navigationFlow: MutableValueHolder, errorFlow: MutableValueHolder, loadingFlow: MutableValueHolder,
        progressFlow: MutableValueHolder, completion: Any?
    ) : this(action, params, service, flow, stateFlow, messageFlow, invitationFlow, busyFlow, navigationFlow, errorFlow, loadingFlow, progressFlow)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (action == "invitatie.accepta") {
                // A missing link yields an empty token.
                params["token"] = params["link"] as String? ?: ""
            }
            val response = if (action == "invitatie.lipeste") {
                val link = params["link"] as String? ?: ""
                // The trimmed link is form-encoded, which turns spaces into '+'. Swapping them for
                // %20 keeps the query value intact, so "a b" is sent as a%20b.
                FormApi.request("GET", "/api/invitatie?t=" + URLEncoder.encode(link.trim(), "UTF-8").replace("+", "%20"))
            } else {
                FormApi.post(service, params)
            }
            handleResponse(response)
        } finally {
            progressFlow.value = false
        }
    }

    private suspend fun handleResponse(response: ApiResponse?) {
        // A null response is reported as a connection error, using the texts held in stateFlow.
        if (response == null) {
            messageFlow.value = (stateFlow.value as UiTexts).connectionError
            return
        }
        val code = response.code
        val body = response.body

        // A missing body or a failed decode leaves a null invitation, which routes to the
        // invalid-invitation screen just like a decoded invitation that is not valid.
        if (action == "invitatie.lipeste" && code == 200) {
            val inv = body?.let {
                runCatching { FormApi.json.decodeFromJsonElement(Invitation.serializer(), it) }.getOrNull()
            }
            invitationFlow.value = inv
            if (inv != null && inv.valid) {
                showAction(busyFlow, messageFlow, navigationFlow, errorFlow, "invitatie.accepta", false)
            } else {
                showAction(busyFlow, messageFlow, navigationFlow, errorFlow, "invitatie.nevalabila", false)
            }
            return
        }

        if (code == 200) {
            when (action) {
                "parola.cere" -> {
                    // The code field is cleared before moving to the parola.cod step.
                    params["cod"] = ""
                    showAction(busyFlow, messageFlow, navigationFlow, errorFlow, "parola.cod", false)
                    return
                }
                "parola.cod" -> {
                    // The t value from the body is kept in params, or left empty if absent, and
                    // the password field is cleared.
                    params["t"] = body?.get("t")?.jsonPrimitive?.contentOrNull ?: ""
                    params["parola"] = ""
                    showAction(busyFlow, messageFlow, navigationFlow, errorFlow, "parola.noua", false)
                    return
                }
                else -> {
                    // Keep the finished action visible briefly, then run the follow-up and clear it.
                    loadingFlow.value = action
                    delay(650)
                    flow.invoke(body)
                    loadingFlow.value = null
                    return
                }
            }
        }

        // Non-200 replies are checked in this order: mort set to true, then an invalid invitation
        // on accept, and otherwise the body's error text or the generic one.
        if (body?.get("mort")?.jsonPrimitive?.contentOrNull == "true") {
            showAction(busyFlow, messageFlow, navigationFlow, errorFlow, "parola.expirat", false)
            return
        }
        if (action == "invitatie.accepta" && body?.get("valabila")?.jsonPrimitive?.contentOrNull == "false") {
            showAction(busyFlow, messageFlow, navigationFlow, errorFlow, "invitatie.nevalabila", false)
            return
        }
        messageFlow.value = body?.get("error")?.jsonPrimitive?.contentOrNull ?: (stateFlow.value as UiTexts).genericError
    }
}

/** Moves the sign-in flow to a screen (AuthScreens.navigate): errors, notice, direction, back stack. */
private fun showAction(errors: MutableValueHolder, notice: MutableValueHolder, direction: MutableValueHolder, backStack: MutableValueHolder,
                       screen: String, back: Boolean) = AuthScreens.navigate(errors, notice, direction, backStack, screen, back)
