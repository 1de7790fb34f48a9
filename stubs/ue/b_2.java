// Stand-in for io.ktor.client.statement.HttpResponse under the name the code uses; f is its status.
package ue;

public abstract class b_2 {
    public abstract http.HttpStatus f();
}
