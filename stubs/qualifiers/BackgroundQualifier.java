// Stand-in: a name of the compiled code for Firebase's @Background executor qualifier. Firebase is not a dependency.
package qualifiers;

public @interface BackgroundQualifier {
}
