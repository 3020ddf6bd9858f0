// Vico stand-in (Vico is not in the build; see j5/VicoChart.kt): the compiled code's name for Vico's
// ExtraStore. Nothing is stored in it here.
package K5;

public final class b_2 {
}
