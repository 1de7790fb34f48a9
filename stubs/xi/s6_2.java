// Stand-in for shark.OnAnalysisProgressListener.Step; b is the step's description.
package xi;

public enum s6_2 {
    FINDING_LEAKING_OBJECTS,
    FINDING_PATHS_TO_RETAINED_OBJECTS,
    BUILDING_LEAK_TRACES;

    public final String b = name().toLowerCase().replace('_', ' ');
}
