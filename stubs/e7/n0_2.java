// Stand-in for Guava's FutureCallback: onSuccess the result, p (onFailure) the error.
package e7;

public interface n0_2 {
    void onSuccess(Object result);

    void p(Throwable error);
}
