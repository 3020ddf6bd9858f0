/*
 * Turns snapshot events from a cloud query into messages on a producer channel: an error ends the
 * channel, while a result whose change list is non-empty yields one VersionInfo built from the
 * first changed document.
 */
package app.filter;

import channels.ChannelProducer;
import channels.ProducerChannel;

import android.util.Log;

import update.VersionInfo;

import runtime.NullChecks;

import cloud.DocumentChangeEntry;
import cloud.QueryResult;
import cloud.SnapshotListener;
import cloud.StoreException;

import java.util.List;

// Closes the channel on error, otherwise sends the version fields of the first changed document.
public final class DocumentChangeListener implements SnapshotListener {
    public final ProducerChannel callback;

    public DocumentChangeListener(ProducerChannel producerChannel) {
        this.callback = producerChannel;
    }

    @Override
    public final void onEvent(Object obj, StoreException storeException) {
        QueryResult queryResult = (QueryResult) obj;
        // Any result passed along with an exception is ignored.
        if (storeException != null) {
            ((ChannelProducer) this.callback).close(storeException);
        } else {
            if (queryResult != null) {
                List changes = queryResult.getDocumentChanges();
                NullChecks.checkExpressionNotNull("getDocumentChanges(...)", changes);
                // An empty change list or a null result sends nothing and leaves the channel open.
                if (!changes.isEmpty()) {
                    // String.valueOf turns a null field value into the text null, so each
                    // VersionInfo field is a non-null string.
                    VersionInfo versionInfo = new VersionInfo(String.valueOf(((DocumentChangeEntry) queryResult.getDocumentChanges().get(0)).document.getData().get("versionName")), String.valueOf(((DocumentChangeEntry) queryResult.getDocumentChanges().get(0)).document.getData().get("versionCode")), String.valueOf(((DocumentChangeEntry) queryResult.getDocumentChanges().get(0)).document.getData().get("descriptions")));
                    ((ChannelProducer) this.callback).send(versionInfo);
                }
            }
            // Runs after every non-error event, including ones that sent a value.
            Log.d("DDDDDE", "null");
        }
    }
}
