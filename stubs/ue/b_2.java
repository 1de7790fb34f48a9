// Stand-in for io.ktor.client.statement.HttpResponse under the name the code uses (a coroutine scope, as the served one is); f is its status, F() its call.
package ue;

public abstract class b_2 implements kotlinx.coroutines.CoroutineScope {
    public abstract http.HttpStatus f();

    public abstract ge.f_2 F();
}
