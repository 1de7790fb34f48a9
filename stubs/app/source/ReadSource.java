// Stand-in for kotlinx.coroutines.flow.Flow under the name app.source.ReadSource (a tg.e): the flow of values that JsonStateMachine.parse writes as a JSON array.
package app.source;

public interface ReadSource extends tg.e {
}
