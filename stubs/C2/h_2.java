// Stand-in: the compiled code's name for Play Billing's BillingResult (a = response code, b = debug
// message). Play Billing can't run here; the billing stand-in (C2.c_2) hands these out.
package C2;

public class h_2 {
    public final int a;
    public final String b;

    public h_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
