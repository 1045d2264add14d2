/*
 * Creates native view containers using the layout-free view group from the Android ViewGroup
 * helper.
 */
package com.jaldedex.Fuse.Controls.Native;

import com.jaldedex.Fuse.Controls.Native.Android.ViewGroup;

public class ViewFactory
{
    public static Object InstantiateViewGroupImpl251()
    {
        return ViewGroup.Create242();
    }
}
