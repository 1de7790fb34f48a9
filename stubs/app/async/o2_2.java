// Stand-in for androidx.compose.runtime's SourceInformationGroupPath: the path of a group in the inspection tools' view.
package app.async;

public class o2_2 {
}
