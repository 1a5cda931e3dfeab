/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.dev.darbar;

public class DataBindingTriggerClass { }
