// Stand-in: the compiled code's name for Firestore's FirebaseFirestoreException, as the Firestore
// stand-in (com.google.firebase.firestore.FirebaseFirestore) reports a failed read.
package cloud;

public class StoreException extends Exception {
    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
