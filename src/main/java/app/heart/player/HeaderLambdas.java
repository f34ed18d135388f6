/*
 * Holds one shared composable header block, built from LambdaBlocks.headerBlock when the class is
 * initialised.
 */
package app.heart.player;

import app.composables.PageDataSource;
import app.lambdas.LambdaBlocks;
import app.support.ComposeSupport;

public abstract class HeaderLambdas {
   public static final PageDataSource headerContent = ComposeSupport.composableInstance(LambdaBlocks.headerBlock, false, -549474846);
}
