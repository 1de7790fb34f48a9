// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name core.ResultCollector; a core.IntRef, the value in element.
package core;

public final class ResultCollector extends IntRef {
}
