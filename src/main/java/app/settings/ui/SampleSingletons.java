package app.settings.ui;

/**
 * Holds the composable lambdas that render the two {@link SampleTextContent} variants.
 */
public abstract class SampleSingletons {

    /**
     * Built once at class load. cardSampleA wraps kind 0 and cardSampleB wraps kind 1.
     */
    public static final a0.e_2 cardSampleA = new a0.e_2(805687652, false, SampleTextContent.PRIMARY_SAMPLE);

    public static final a0.e_2 cardSampleB = new a0.e_2(-2051299762, false, SampleTextContent.SECONDARY_SAMPLE);

}
