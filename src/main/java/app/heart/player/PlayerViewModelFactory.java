/*
 * Creates the player's view model: create ignores modelClass and always returns a new
 * RecordPlayerViewModel for the stored recordKey.
 */
package app.heart.player;

import androidx.lifecycle.r0_2;

import app.lifecycle.ViewModelFactoryBase;

public final class PlayerViewModelFactory extends ViewModelFactoryBase {
   public final String recordKey;

   public PlayerViewModelFactory(String recordKey) {
      this.recordKey = recordKey;
   }

   @Override
   public final r0_2 create(Class modelClass) {
      return new RecordPlayerViewModel(this.recordKey);
   }
}
