/*
 * Creates an android.widget.Switch, sets its checked state and reports toggles to Uno.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.widget.CompoundButton;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Switch
{
    /**
     * Android calls this listener for every change of checked state, whether from the user or from
     * code.
     */
    public static void AddCallback198(UnoObject callback, Object button)
    {
        ((CompoundButton) button).setOnCheckedChangeListener((view, isChecked) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged199(callback, isChecked));
    }

    public static Object Create200()
    {
        return new android.widget.Switch(com.fuse.Activity.getRootActivity());
    }

    /**
     * Setting a different value also triggers the listener from AddCallback198; setting the same
     * value does not.
     */
    public static void SetValue201(Object button, boolean isChecked)
    {
        ((CompoundButton) button).setChecked(isChecked);
    }
}
