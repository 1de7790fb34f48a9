// Stand-in for the maps-compose default listener lambdas (kinds 28 and 29: a map click or long click, a POI click) under the name post.PostPage: they do nothing.
package post;

public class PostPage implements functions.Function1 {
    public final int kind;

    public PostPage(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return pf.c0_2.a;
    }
}
