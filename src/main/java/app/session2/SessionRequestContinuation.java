/*
 * Continuation for RemoteConfigFetcher.fetch: t saves the resumed value, flags stateLabel and
 * re-enters fetch with this same object.
 */
package app.session2;

import A7.c_2;
import y7.d_2;

public final class SessionRequestContinuation extends c_2 {
    public final RemoteConfigFetcher owner;

    public Object input;

    public int stateLabel;

    public RemoteConfigFetcher fetcher;

    public SessionRequestContinuation(RemoteConfigFetcher remoteConfigFetcher, d_2 continuation) {
        super(continuation);
        this.owner = remoteConfigFetcher;
    }

    @Override // A7.c_2
    public final Object t(Object obj) {
        this.input = obj;
        // The OR sets only the sign bit, so a label of 2 becomes Integer.MIN_VALUE + 2.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
