/*
 * Implements Module with an empty body, declaring nothing of its own.
 */
package di;

import components.Module;

public final class NoOpModule implements Module {}
