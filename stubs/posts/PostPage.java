// Stand-in for the maps-compose default listener lambdas under the name posts.PostPage (post.PostPage is the implementation).
package posts;

public class PostPage extends post.PostPage {
    public PostPage(int kind) {
        super(kind);
    }
}
