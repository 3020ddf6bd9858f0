// Stand-in: the compiled code's name for Crashlytics' Settings (the parsed settings). Firebase is not a dependency.
package Y3;

public class b_2 {
}
