package app.ui;

/**
 * Implements i2.b_2 without declaring any members of its own.
 */
public final class NoOpListener implements i2.b_2 {
}
