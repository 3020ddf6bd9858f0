/*
 * Groups a config value with one ArrayList created with capacity five and two k0.a_2 instances,
 * all built once in the constructor.
 */
package app.session;

import java.util.ArrayList;

import l5.d_2;

public final class SessionBuffers {
    public final d_2 config;
    public final ArrayList items;
    public final k0.a_2 primaryQueue;
    public final k0.a_2 secondaryQueue;

    public SessionBuffers(d_2 config) {
        this.config = config;
        this.items = new ArrayList(5);
        this.primaryQueue = new k0.a_2(1);
        this.secondaryQueue = new k0.a_2(1);
    }
}
