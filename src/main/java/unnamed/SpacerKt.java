/*
 * Emits one childless layout node that uses the empty box measure policy and the given modifier.
 * It opens its groups, creates or reuses the node, sets policy, locals and modifier through the
 * Updater, writes the key hash when needed and closes the groups in reverse order.
 */
package unnamed;

import androidx.compose.ui.c;
import androidx.compose.ui.Modifier;

public abstract class SpacerKt {
    public static final void Spacer(Modifier modifier,Composer composer,int i){
        composer.f(-72882467);
        if(ComposerKt.G())ComposerKt.S(-72882467,i,-1,"androidx.compose.foundation.layout.Spacer (Spacer.kt:38)");
        // The empty box policy measures no children, so the node's size comes from the modifier
        // alone.
        androidx.compose.ui.layout.MeasurePolicy spacerPolicy=androidx.compose.foundation.layout.BoxKt.getEmptyBoxMeasurePolicy();
        composer.f(544976794);
        int compositeKeyHash=RememberedComposition.a(composer,0);
        // Materializes the modifier against this composer before the node is set up.
        Modifier materializedModifier=c.c(composer,modifier);
        CompositionLocalMap localMap=composer.s();
        ComposeUiNode.Companion uiNodeCompanion=ComposeUiNode.Companion;
        Function0 contentConstructor=uiNodeCompanion.a();
        composer.f(1405779621);
        if(!(composer.L() instanceof ApplierHost)) RememberedComposition.c();
        composer.A();
        // Creates the node only while inserting; a recomposition reuses the existing node.
        if(composer.q()) composer.n(()->contentConstructor.invoke()); else composer.u();
        Composer composer1=Updater.a(composer);
        Updater.b(composer1,spacerPolicy,uiNodeCompanion.e());
        Updater.b(composer1,localMap,uiNodeCompanion.g());
        // The modifier is set as a node property here, not through a materializer function as in
        // the wallpaper screen.
        Updater.b(composer1,materializedModifier,uiNodeCompanion.f());
        Function2 setBlock=uiNodeCompanion.b();
        // The key hash is written only for a new node or when it differs from the stored value.
        if(composer1.q()||!Intrinsics.b(composer1.g(),compositeKeyHash)){
            composer1.z(compositeKeyHash);
            composer1.Q(compositeKeyHash,setBlock);
        }
        // I() ends the node, then the G() calls close the three groups opened above, the last one
        // after the trace section ends.
        composer.I();
        composer.G();
        composer.G();
        if(ComposerKt.G())ComposerKt.R();
        composer.G();
    }
}
