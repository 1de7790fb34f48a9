// Stand-in for io.ktor.client.statement.HttpResponse under the name the code uses.
package ue;

public abstract class b_2 {
}
