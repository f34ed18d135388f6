/*
 * Holds three shared composable content blocks (placeholder, slider and control), each built once
 * by ComposeSupport.composableInstance from a LambdaBlocks block. PlayerScreenContent passes
 * placeholderContent to its icon button and sliderContent to its slider.
 */
package app.heart.player;

import app.composables.PageDataSource;
import app.lambdas.LambdaBlocks;
import app.support.ComposeSupport;

public abstract class ControlLambdas {
   public static final PageDataSource placeholderContent = ComposeSupport.composableInstance(LambdaBlocks.placeholderBlock, false, 758720440);
   public static final PageDataSource sliderContent = ComposeSupport.composableInstance(LambdaBlocks.sliderBlock, false, -1589794730);
   public static final PageDataSource controlContent = ComposeSupport.composableInstance(LambdaBlocks.controlBlock, false, -1628365357);
}
