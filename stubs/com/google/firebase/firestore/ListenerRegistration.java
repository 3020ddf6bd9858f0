// Stand-in: Firestore's com.google.firebase.firestore.ListenerRegistration (Firestore can't run
// here): remove() stops a snapshot listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
