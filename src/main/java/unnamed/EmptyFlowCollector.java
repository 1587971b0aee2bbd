/*
 * Declares a final FlowCollector implementation that adds no fields or methods.
 */
package unnamed;

public final class EmptyFlowCollector implements FlowCollector {
}
