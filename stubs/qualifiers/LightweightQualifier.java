// Stand-in: a name of the compiled code for Firebase's @Lightweight executor qualifier. Firebase is not a dependency.
package qualifiers;

public @interface LightweightQualifier {
}
