/*
 * Names the kotlinx.coroutines FlowCollector, whose emit receives each value of a flow, for this
 * package.
 */
package unnamed;

import names.Names;

@Names("kotlinx.coroutines.flow.FlowCollector")
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
