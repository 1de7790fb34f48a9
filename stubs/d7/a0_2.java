// Stand-in for androidx.media3.transformer.EditedMediaItem: a_4 its media item; a() a builder of a copy.
package d7;

public class a0_2 {
    public final w4.g0_2 a_4;

    public a0_2(d7.z_2 builder) {
        this.a_4 = builder.a;
    }

    public d7.z_2 a() {
        d7.z_2 builder = new d7.z_2();
        builder.a = a_4;
        return builder;
    }
}
