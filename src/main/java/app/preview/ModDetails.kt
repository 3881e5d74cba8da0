package app.preview

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import animal.mods.cda.model.ModInfo
import app.base.Flags
import app.boxes.Arrangements
import app.boxes.Columns
import app.compose.KeyHashUpdater
import app.compose.ModifierMaterializer
import app.draw.Colors
import app.errors.ComposeErrors
import app.fonts.FontWeight
import app.lambda.ComposableLambda
import app.lazy.LazyListScope
import app.lazy.LazyLists
import app.measure.Materializers
import app.node.ComposeUiNode
import app.nodes.Updater
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.SkippableUpdater
import app.text.Texts
import app.textstyle.TextStyle
import app.theme.FontSizes
import app.theme.Fonts
import app.ui.Alignment

/**
 * Lays out the mod's name, description and a row of its images in one full-width column, with
 * spacers between them.
 */
fun ModDetails(thisMod: ModInfo, composer: Composer, changed: Int) {
    // Has no skip check, so the whole body runs on every recomposition, whatever changed holds.
    val scope = composer.startRestartGroup(1343920669)
    val fillWidth = c_2.a
    // Opens the two groups and the node that the four end calls near the bottom close; the two
    // sequences must stay in step.
    scope.startReplaceableGroup(-483455358)
    val measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.Start, scope)
    scope.startReplaceableGroup(-1323940314)
    val keyHash = scope.compoundKeyHash
    val locals = scope.currentCompositionLocalMap()
    val constructor = ComposeUiNode.Constructor
    val materializer = Materializers.materializerOf(fillWidth)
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
    val large = 20f
    VerticalSpacer(large, scope, 6)
    val name = thisMod.name
    val zero = 0f
    val namePadding = b_2.b(fillWidth, large, zero)
    val nameColor = Colors.color(0xFFFFFFFF)
    val nameSize = FontSizes.size(large, scope)
    val fontFamily = Fonts.main
    val fontWeight = FontWeight.Bold

    Texts.text(
        name, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        TextStyle(nameColor, nameSize, fontWeight, fontFamily, 3, 16744408), scope, 48, 0, 65532
    )
    val small = 10f
    VerticalSpacer(small, scope, 6)
    val description = thisMod.description
    val descriptionPadding = b_2.b(fillWidth, large, zero)
    val descriptionColor = Colors.color(0xFFFFFFFF)
    val medium = 15f
    val descriptionSize = FontSizes.size(medium, scope)
    Texts.text(
        description, descriptionPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        TextStyle(descriptionColor, descriptionSize, fontWeight, fontFamily, 3, 16744408), scope, 48, 0, 65532
    )
    VerticalSpacer(medium, scope, 6)
    // The row is 140f high, the same as each image's height, and it holds a header, one item per
    // image and a footer.
    LazyLists.lazyRow(
        c_2.a(fillWidth, 140f), null, null, false, null, null, null, false, { listScope: LazyListScope ->
            listScope.item(null, null, headerComposable)
            // Images keep the order of imgs; an empty imgs list leaves only the header and footer.
            for (imageUrl in thisMod.imgs) {
                val content = ImageItemLambda(imageUrl)
                // Each item gets its own ImageItemLambda, which captures that item's URL.
                listScope.item(null, null, ComposableLambda(-1022930429, content, true))
            }
            listScope.item(null, null, footerComposable)
        }, scope, 6
    )
    VerticalSpacer(small, scope, 6)
    // Closes the groups and node opened above, innermost first; this order must mirror the order
    // they were opened.
    scope.end(false)
    scope.end(true)
    scope.end(false)
    scope.end(false)
    val recomposeScope = scope.endRestartGroup()
    if (recomposeScope != null) {
        // The restart recomposes with the same thisMod and the original flags plus the lowest bit
        // set.
        recomposeScope.block = { restartComposer: Composer, _: Int ->
            ModDetails(thisMod, restartComposer, Flags.updateChangedFlags(changed or 1))
        }
    }
}
