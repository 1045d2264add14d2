// Stand-in for the Uno runtime's UnoObject: a Java handle on an object that lives in the Uno engine.
package com.uno;

public class UnoObject
{
}
