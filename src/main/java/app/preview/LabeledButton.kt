package app.preview

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import app.base.Flags
import app.boxes.Boxes
import app.compose.KeyHashUpdater
import app.compose.ModifierMaterializer
import app.draw.Clipping
import app.draw.Colors
import app.errors.ComposeErrors
import app.fonts.FontWeight
import app.foundation.Clickables
import app.measure.Materializers
import app.node.ComposeUiNode
import app.nodes.Updater
import app.paint.SolidBrush
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.SkippableUpdater
import app.shape.CornerSize
import app.shape.RoundedShape
import app.shape.RoundedShapes
import app.text.Texts
import app.textstyle.TextStyle
import app.theme.FontSizes
import app.theme.Fonts
import app.ui.Alignment

internal val LabeledButtonDefaultAction = { }

fun LabeledButton(
    text: String, action: () -> Unit,
    enabled: Boolean, composer: Composer, changed: Int,
    defaultBits: Int) {
    val scope = composer.startRestartGroup(-160362425)
    // When the caller left text's flag bits clear, text is compared with the last composition: 4
    // means changed, 2 means unchanged.
    var dirty = if (changed and 0xe == 0) changed or (if (scope.changed(text)) 4 else 2) else changed
    // Bit 2 of defaultBits marks that no action was passed.
    val actionDefaulted = defaultBits and 2
    var currentAction = action
    if (actionDefaulted != 0) {
        // With no action passed, both of its bits are set, and the skip test below reads that as
        // an unchanged action.
        dirty = dirty or 0x30
    } else if (changed and 0x70 == 0) {
        dirty = dirty or (if (scope.changedInstance(action)) 32 else 16)
    }
    // The enabled slot is always marked, so enabled never prevents a skip.
    val allDirty = dirty or 0x180
    var isEnabled = enabled
    // Skips only when the masked bits equal 146, meaning text and action both compared unchanged,
    // and the composer allows skipping.
    if (allDirty and 0x2db == 146 && scope.skipping()) {
        scope.skipToGroupEnd()
    } else {
        if (actionDefaulted != 0) {
            // The default action is substituted only on this composing path; after a skip,
            // currentAction keeps the value that was passed in.
            currentAction = LabeledButtonDefaultAction
        }
        val fillWidth = c_2.a
        val borderColor = Colors.color(0xFFFFFFFF)
        val corner = 10f
        val zero = 0f
        val buttonShape = RoundedShape(CornerSize(corner), CornerSize(zero), CornerSize(corner), CornerSize(zero))
        val brush = SolidBrush(borderColor)
        val bordered = Clipping.clip(
            fillWidth.then(BorderModifierNodeElement(2f, brush, buttonShape)), RoundedShapes.rounded(corner)
        )
        scope.startReplaceableGroup(-1601711106)
        // The click wrapper is rebuilt only when action compared changed (32) or nothing has been
        // remembered yet; otherwise the earlier wrapper is reused.
        val invalid = allDirty and 0x70 == 32
        var remembered = scope.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            val callback = currentAction
            remembered = { callback() }
            scope.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        scope.end(false)
        val content = b_2.b(c_2.b(Clickables.clickable(bordered, true, onClick, 6), 45f), 40f, corner)
        val center = Alignment.Center
        scope.startReplaceableGroup(733328855)
        val measurePolicy = Boxes.boxMeasurePolicy(center, false, scope)
        scope.startReplaceableGroup(-1323940314)
        val keyHash = scope.compoundKeyHash
        val locals = scope.currentCompositionLocalMap()
        val constructor = ComposeUiNode.Constructor
        val materializer = Materializers.materializerOf(content)
        if (scope.applier !is Applier) {
            ComposeErrors.invalidApplier()
        }
        scope.startReusableNode()
        if (scope.inserting) {
            scope.createNode(constructor)
        } else {
            scope.useNode()
        }
        Updater.set(scope, measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater.set(scope, locals, ComposeUiNode.SetResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written on insert, or when it differs from the remembered value.
        if (scope.inserting || scope.rememberedValue() != keyHash) {
            KeyHashUpdater.update(keyHash, scope, keyHash, setKeyHash)
        }
        ModifierMaterializer.materialize(0, materializer, SkippableUpdater(scope), scope, 2058660585)
        val textColor = Colors.color(0xFFFFFFFF)
        val fontSize = FontSizes.size(20f, scope)
        val fontFamily = Fonts.main
        val fontWeight = FontWeight.Bold
        Texts.text(
            text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
            false, 0, 0, null, TextStyle(textColor, fontSize, fontWeight, fontFamily, 3, 16744408),
            scope, allDirty and 0xe or 0x30, 48, 63484,
        )
        // Closes the groups and node opened above, innermost first; this order must mirror the
        // order they were opened.
        scope.end(false)
        scope.end(true)
        scope.end(false)
        scope.end(false)
        // Set only on a full composition; after a skip, the restart passes on the original
        // enabled.
        isEnabled = true
    }
    val recomposeScope = scope.endRestartGroup()
    if (recomposeScope != null) {
        // The restart keeps defaultBits, so a defaulted action is substituted again on the next
        // run.
        val restartAction = currentAction
        val restartEnabled = isEnabled
        recomposeScope.block = { restartComposer: Composer, _: Int ->
            LabeledButton(
                text, restartAction, restartEnabled, restartComposer,
                Flags.updateChangedFlags(changed or 1), defaultBits,
            )
        }
    }
}
