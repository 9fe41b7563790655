// Stand-in for core's package-private ViewingConditions: DEFAULT holds the real default conditions.
package app.resources.color;

public final class CamViewingConditions {
    public static final CamViewingConditions DEFAULT = new CamViewingConditions(CoreColorMath.field("ViewingConditions", "DEFAULT"));

    final Object real;

    CamViewingConditions(Object real) {
        this.real = real;
    }
}
