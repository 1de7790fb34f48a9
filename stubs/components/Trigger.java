// Stand-in for a trigger node whose onTrigger runs when it fires.
package components;

public class Trigger {
    public kotlin.jvm.functions.Function0 onTrigger;
}
