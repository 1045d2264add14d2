package com.jaldedex;

import java.util.IdentityHashMap;

/**
 * Names Java objects for the Uno engine: the same object always gets the same reference, null gets 0.
 */
public class UnoHelper
{
    private static final IdentityHashMap<Object, Long> refs = new IdentityHashMap<Object, Long>();

    public static synchronized long GetUnoObjectRef(Object o)
    {
        if (o == null) {
            return 0;
        }
        Long ref = refs.get(o);
        if (ref == null) {
            ref = (long) refs.size() + 1;
            refs.put(o, ref);
        }
        return ref;
    }
}
