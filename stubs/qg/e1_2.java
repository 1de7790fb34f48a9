// Stand-in for kotlinx.coroutines.Job under another name; a link in the chain c1_2 <- e1_2 <- j1_2 <- q1_2.
package qg;

public interface e1_2 extends c1_2 {
}
