// Stand-in for Material's MaterialButton: a checkable button.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    private boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Always stores it; Material's ignores non-checkable buttons.
        this.checked = checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
