package com.fuse;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest
{
    @Test
    public void startedActivityIsTheRoot()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, Activity.getRootActivity());
    }
}
