/*
 * Declares another final FlowCollector implementation with no members of its own.
 */
package unnamed;

public final class EmptyFlowCollectorStub implements FlowCollector {
}
