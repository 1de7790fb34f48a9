// Stand-in for androidx.compose.runtime's job holder base (a completion handler): a is called when the job completes, b when it fails.
package i1;

public abstract class b_2 {
    public abstract void a();

    public abstract void b(Throwable error);
}
