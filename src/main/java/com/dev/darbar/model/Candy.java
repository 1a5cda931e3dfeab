package com.dev.darbar.model;

/**
 * Item handed with a Harup row's remove callback; the row's position is what BetPage uses.
 */
public class Candy {
}
