// Stand-in: the compiled code's name for Crashlytics' SettingsJsonTransform (e = buildFromJson). Firebase is not
// a dependency.
package Y3;

public interface c_2 {
    b_2 e(F4.b_2 currentTimeProvider, org.json.JSONObject json);
}
