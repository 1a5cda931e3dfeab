package com.dev.darbar.model;

/**
 * Game reply that IGameView.onSuccess names; no call delivers it.
 */
public class Modelgame {
}
