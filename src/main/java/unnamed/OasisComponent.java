/*
 * Declares a component type that adds no members beyond those inherited from BaseComponent.
 */
package unnamed;

public interface OasisComponent extends BaseComponent {
}
