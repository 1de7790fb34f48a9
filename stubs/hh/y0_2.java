// Stand-in for kotlinx.serialization.internal.ObjectSerializer: the serializer of an object; its descriptor builder takes no annotations.
package hh;

public class y0_2 {

}
