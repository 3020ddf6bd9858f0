// Stand-in: the compiled code's name for Firebase Sessions' SettingsProvider (a = sessionEnabled, e = samplingRate,
// j = sessionRestartTimeout, h = updateSettings). Firebase is not a dependency; only the members
// StateHolder implements.
package W4;

public interface p_2 {
    Boolean a();

    Double e();

    R7.a_2 j();

    Object h(y7.d_2 continuation);
}
