// Stand-in: the compiled code's name for ProfileInstaller's DiagnosticsCallback as StateHolder implements it
// (l = onResultReceived, k = a diagnostic). Only those members.
package a2;

public interface e_2 {
    void l(int code, Object data);

    void k();
}
