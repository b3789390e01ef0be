/*
 * Holds the settings of a text field's semantics node, and creates or updates that node from them.
 * createNode copies every field into a new TextFieldSemanticsNode and points the selection
 * manager's onStateChanged at that node. updateNode copies the fields into an existing node and
 * cancels its job when certain settings change. It rebinds the callback only when the manager
 * instance itself changed. equals and hashCode cover the same nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldSemanticsModifier extends NodeElement {
    public final EditValue value;
    public final VisualText transformedText;
    public final EditState state;
    public final boolean enabled;
    public final boolean isPassword;
    public final IndexMapper offsetMapping;
    public final EditSelectionManager manager;
    public final ImeSettings imeOptions;
    public final FocusHandle focusRequester;

    public TextFieldSemanticsModifier(VisualText transformedText, EditValue value, EditState state, boolean enabled, boolean isPassword, IndexMapper offsetMapping, EditSelectionManager manager, ImeSettings imeOptions, FocusHandle focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsModifier)) {
            return false;
        }
        TextFieldSemanticsModifier other = (TextFieldSemanticsModifier) obj;
        // state and manager are compared by identity; the other fields use equals or the null-safe
        // areEqual.
        return this.transformedText.equals(other.transformedText) && Intrinsics.areEqual(this.value, other.value) && this.state == other.state && this.enabled == other.enabled && this.isPassword == other.isPassword && this.offsetMapping.equals(other.offsetMapping) && this.manager == other.manager && Intrinsics.areEqual(this.imeOptions, other.imeOptions) && Intrinsics.areEqual(this.focusRequester, other.focusRequester);
    }

    @Override
    public final NodeBase createNode() {
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.transformedText = this.transformedText;
        node.value = this.value;
        node.state = this.state;
        node.enabled = this.enabled;
        node.isPassword = this.isPassword;
        node.offsetMapping = this.offsetMapping;
        EditSelectionManager selectionManager = this.manager;
        node.manager = selectionManager;
        node.imeOptions = this.imeOptions;
        node.focusRequester = this.focusRequester;
        // Assigning the callback replaces whatever the manager held before, so the newest node is
        // the one notified.
        selectionManager.onStateChanged = new SemanticsCallback(node, (byte) 4);
        return node;
    }

    @Override
    public final void updateNode(NodeBase baseNode) {
        TextFieldSemanticsNode node = (TextFieldSemanticsNode) baseNode;
        // Saves the old enabled, password, IME and manager values for comparison after the new
        // ones are copied in.
        boolean previousEnabled = node.enabled;
        boolean previousPassword = node.isPassword;
        ImeSettings previousIme = node.imeOptions;
        EditSelectionManager previousManager = node.manager;
        node.transformedText = this.transformedText;
        EditValue editValue = this.value;
        node.value = editValue;
        node.state = this.state;
        boolean currentEnabled = this.enabled;
        node.enabled = currentEnabled;
        node.isPassword = this.isPassword;
        node.offsetMapping = this.offsetMapping;
        EditSelectionManager currentManager = this.manager;
        node.manager = currentManager;
        ImeSettings currentIme = this.imeOptions;
        node.imeOptions = currentIme;
        node.focusRequester = this.focusRequester;
        // Cancels the node's job when enabled, IME options or the password flag changed, or when
        // the new selection is not collapsed.
        if (currentEnabled != previousEnabled || currentEnabled != previousEnabled || !Intrinsics.areEqual(currentIme, previousIme) || this.isPassword != previousPassword || !TextRanges.isCollapsed(editValue.selection)) {
            ComposeUtilsKt.cancelJob(node);
        }
        // Rebinding only for a different manager instance leaves an unchanged manager's callback
        // as it was.
        if (currentManager != previousManager) {
            currentManager.onStateChanged = new SemanticsCallback(node, (byte) 0);
        }
    }

    @Override
    public final int hashCode() {
        // Folds in the fields with multiplier 31, mixing in a constant false plus enabled and
        // isPassword, over the same fields equals compares.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + Hashing.mix(Hashing.mix(Hashing.mix((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, this.enabled), 31, this.isPassword)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(this.transformedText);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", state=");
        sb.append(this.state);
        // readOnly is always written as false.
        sb.append(", readOnly=false, enabled=");
        sb.append(this.enabled);
        sb.append(", isPassword=");
        sb.append(this.isPassword);
        sb.append(", offsetMapping=");
        sb.append(this.offsetMapping);
        sb.append(", manager=");
        sb.append(this.manager);
        sb.append(", imeOptions=");
        sb.append(this.imeOptions);
        sb.append(", focusRequester=");
        sb.append(this.focusRequester);
        sb.append(")");
        return sb.toString();
    }
}
