/*
 * Runs when the form is submitted. It loads the form definition through formState, checks each
 * field's answer in order against that field's rules, and stops at the first field with a failing
 * rule. When every field passes, it clears errorsState and resultState, then, only if the form has
 * a request, marks loading and launches InvitationFlowCoroutine in scope. That coroutine receives
 * the answers, the request and every state holder, so it can update them while it runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Collections;
import java.util.Objects;

/**
 * Checks every field of the form against its validation rules. The first failing
 * rule publishes its message for that field; when every field passes, the errors
 * are cleared and the form's request, if there is one, is launched.
 */
public final class FormValidationAction implements ClickCallback {
    public final String formKey;
    public final AnswerMap answers;
    public final CoroutineUtil navigator;
    public final CoroutineScope scope;
    /**
     * Holds a FormRepository, which invoke casts before loading the form for formKey.
     */
    public final MutableValueHolder formState;
    /**
     * Receives a map from field name to error message, or EmptyMap.INSTANCE once everything
     * passes.
     */
    public final MutableValueHolder errorsState;
    public final MutableValueHolder resultState;
    public final MutableValueHolder loadingState;
    public final Consumer2 onComplete;
    public final MutableValueHolder pendingState;
    public final MutableValueHolder callbackState;
    public final MutableValueHolder flagState;
    public final MutableValueHolder visibilityState;

    public FormValidationAction(
            String formKey,
            AnswerMap answers,
            CoroutineUtil navigator,
            CoroutineScope scope,
            MutableValueHolder formState,
            MutableValueHolder errorsState,
            MutableValueHolder resultState,
            MutableValueHolder loadingState,
            Consumer2 onComplete,
            MutableValueHolder pendingState,
            MutableValueHolder callbackState,
            MutableValueHolder flagState,
            MutableValueHolder visibilityState
    ) {
        this.formKey = formKey;
        this.answers = answers;
        this.navigator = navigator;
        this.scope = scope;
        this.formState = formState;
        this.errorsState = errorsState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.onComplete = onComplete;
        this.pendingState = pendingState;
        this.callbackState = callbackState;
        this.flagState = flagState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke() {
        FormSection form = ((FormRepository) formState.getValue()).loadForm(formKey);
        for (FormField field : form.fields) {
            // A field with no answer is checked as an empty string, so rules never see null.
            String value = (String) answers.get(field.name);
            if (value == null) {
                value = "";
            }
            // Only these two field types are treated as passwords, which changes how the "minim"
            // rule measures length.
            boolean isPassword = Objects.equals(field.type, "parola")
                    || Objects.equals(field.type, "parolaNoua");
            String errorMessage = null;
            // Rules run in list order, and the first one that fails supplies the field's message,
            // so later rules on that field are not evaluated.
            for (ValidationRule rule : field.rules) {
                boolean passed;
                switch (rule.kind) {
                    case "emailSauTelefon": {
                        if (FormPatterns.EMAIL.matches(TextHelpers.trim(value).toString())) {
                            passed = true;
                            break;
                        }
                        // Otherwise only digits and " +().-" are allowed, forming an
                        // international number (+ or 00 prefix) or a 10-digit 07 number.
                        String trimmed = TextHelpers.trim(value).toString();
                        passed = false;
                        if (trimmed.length() == 0) {
                            break;
                        }
                        boolean allowedChars = true;
                        for (int index = 0; index < trimmed.length(); index++) {
                            char ch = trimmed.charAt(index);
                            if (!Character.isDigit(ch) && !TextHelpers.contains(" +().-", ch)) {
                                allowedChars = false;
                                break;
                            }
                        }
                        if (!allowedChars) {
                            break;
                        }
                        StringBuilder digitsBuilder = new StringBuilder();
                        for (int index = 0; index < trimmed.length(); index++) {
                            char ch = trimmed.charAt(index);
                            if (Character.isDigit(ch)) {
                                digitsBuilder.append(ch);
                            }
                        }
                        String digits = digitsBuilder.toString();
                        int count = digits.length();
                        // The "+" test uses the trimmed text, while the "00" and "07" tests use
                        // only the digits. For example, "+40 712 345 678" has 11 digits and passes
                        // the 8–15 range. "0712-345-678" has 10 digits starting with 07 and
                        // passes. "0040712345678" has 13 digits and passes the 10–17 range.
                        if (StringPrefixes.startsWith(trimmed, "+", false)) {
                            passed = 8 <= count && count < 16;
                        } else if (StringPrefixes.startsWith(digits, "00", false)) {
                            passed = 10 <= count && count < 18;
                        } else {
                            passed = StringPrefixes.startsWith(digits, "07", false) && count == 10;
                        }
                        break;
                    }
                    case "egal": {
                        // A missing otherField name falls back to an empty key, and a missing
                        // answer for it falls back to "", so two empty values compare equal.
                        String otherField = rule.otherField;
                        if (otherField == null) {
                            otherField = "";
                        }
                        String otherValue = (String) answers.get(otherField);
                        if (otherValue == null) {
                            otherValue = "";
                        }
                        passed = value.equals(otherValue);
                        break;
                    }
                    case "cifre": {
                        // Spaces and hyphens are removed before counting, so "123-456" with
                        // digitCount 6 becomes "123456" and passes, while "12a456" fails the digit
                        // check.
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < value.length(); index++) {
                            char ch = value.charAt(index);
                            if (ch != ' ' && ch != '-') {
                                builder.append(ch);
                            }
                        }
                        String digits = builder.toString();
                        passed = digits.length() == rule.digitCount;
                        // The passed condition ends the loop at the first non-digit.
                        for (int index = 0; passed && index < digits.length(); index++) {
                            if (!Character.isDigit(digits.charAt(index))) {
                                passed = false;
                            }
                        }
                        break;
                    }
                    case "email":
                        passed = FormPatterns.EMAIL.matches(TextHelpers.trim(value).toString());
                        break;
                    case "minim": {
                        // Passwords are measured as typed, other values without surrounding blanks.
                        int length = isPassword ? value.length() : TextHelpers.trim(value).toString().length();
                        passed = length >= rule.minLength;
                        break;
                    }
                    case "obligatoriu":
                        passed = !TextHelpers.isBlank(value);
                        break;
                    // Rule kinds not listed here always pass.
                    default:
                        passed = true;
                        break;
                }
                if (!passed) {
                    errorMessage = rule.message;
                    break;
                }
            }
            // Only the first failing field is reported: the error map has exactly one entry, and
            // the fields after it are never checked.
            if (errorMessage != null) {
                errorsState.setValue(Collections.singletonMap(field.name, errorMessage));
                resultState.setValue(null);
                return Unit.INSTANCE;
            }
        }
        // Clearing errors and the previous result happens even when there is no request to send.
        errorsState.setValue(EmptyMap.INSTANCE);
        resultState.setValue(null);
        ApiRequest request = form.request;
        if (request == null) return Unit.INSTANCE;
        CoroutineUtil.prepare(navigator);
        // Loading is set before the coroutine is launched, so it is already true when the
        // coroutine starts.
        loadingState.setValue(true);
        CoroutineLauncher.launch(scope, null, new InvitationFlowCoroutine(
                formKey,
                answers,
                request,
                onComplete,
                formState,
                resultState,
                pendingState,
                errorsState,
                callbackState,
                flagState,
                visibilityState,
                loadingState,
                null
        ), 3);
        return Unit.INSTANCE;
    }
}
