// Stand-in for androidx.compose.runtime's GroupSourceInformation: a group's source information, which this composer does not record.
package app.async;

public class u0_2 {
}
