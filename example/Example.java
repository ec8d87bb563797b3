/*
 * Builds a model node, registers a listener that prints each event's property name and new value,
 * fires an add event carrying a BiTuple of the first two arguments, and prints whether the
 * property-source adapter is the node itself. ModelNode keeps its listeners in one
 * PropertyChangeSupport. Callers reach it through add, remove or getPropertyListeners, so a
 * listener must be added before the fire call to see the event.
 */
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

import ics.eaat.abstractnode.node.BiTuple;
import ics.eaat.abstractnode.node.Node;

/**
 * Example of a caller's model node: fires {@link Node#PROPERTY_ADD} with a
 * {@link BiTuple} of the two arguments to a registered listener.
 */
public class Example {

	/** A minimal model node, as a caller writes one. */
	static class ModelNode implements Node {

		/**
		 * The support uses this node as the event source, so listeners get the node from
		 * getSource.
		 */
		private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);
		private boolean multipleSelectionMode;

		public void addPropertyChangeListener(PropertyChangeListener listener) {
			this.listeners.addPropertyChangeListener(listener);
		}

		public PropertyChangeSupport getPropertyListeners() {
			return this.listeners;
		}

		public void removePropertyChangeListener(PropertyChangeListener listener) {
			this.listeners.removePropertyChangeListener(listener);
		}

		public void setMultipleSelectionModeForProperties(boolean multipleSelectionMode) {
			this.multipleSelectionMode = multipleSelectionMode;
		}

		public boolean isMultipleSelectionModeForProperties() {
			return this.multipleSelectionMode;
		}

		public <T> T getAdapter(Class<T> adapter) {
			// Only a request for IPropertySource returns the node itself. Any other class, even
			// ModelNode, gets null.
			return adapter == IPropertySource.class ? adapter.cast(this) : null;
		}

		public Object getEditableValue() {
			return this;
		}

		public IPropertyDescriptor[] getPropertyDescriptors() {
			return new IPropertyDescriptor[0];
		}

		public Object getPropertyValue(Object id) {
			return null;
		}

		public boolean isPropertySet(Object id) {
			return false;
		}

		public void resetPropertyValue(Object id) {
		}

		public void setPropertyValue(Object id, Object value) {
		}
	}

	/**
	 * @param args
	 * 		the two values to put into the tuple
	 */
	public static void main(String[] args) {
		ModelNode node = new ModelNode();
		node.addPropertyChangeListener(e -> System.out.println(e.getPropertyName() + " " + e.getNewValue()));
		// With a null old value the event is always delivered. With args "a b" this prints the add
		// ID, then "a : b". Fewer than two arguments throw ArrayIndexOutOfBoundsException.
		node.getPropertyListeners().firePropertyChange(Node.PROPERTY_ADD, null, new BiTuple<>(args[0], args[1]));
		// Prints true, because the adapter is the node cast to IPropertySource.
		System.out.println(node.getAdapter(IPropertySource.class) == node);
	}
}
