// Stand-in for a Compose modifier node that keeps an Animatable (a shared lambda's third kind animates it): c is the animatable.
package j2;

public class z_2 {
    public Object c;
}
