package ics.eaat.abstractnode.node;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * Interface defines a linked abstraction node, adding properties to be handled
 * by a properties view and incorporating {@link IAdaptable},
 * {@link IPropertySource}
 */
public interface Node extends IAdaptable, IPropertySource {
	
	/** Property ID to use when a child is added to this Node. */
	public String PROPERTY_ADD = "NodeAddChild";
	/** Property ID to use when LAYOUT is modified. */
	public String PROPERTY_LAYOUT = "NodeLayout";
	/** Property ID to use when a child is removed from this Node. */
	public String PROPERTY_REMOVE = "NodeRemoveChild";
	/** Property ID to use when a connection is added to this Node. */
	public String PROPERTY_ADD_CONNECTION = "NodeAddConnection";
	/** Property ID to use when a connection is removed from this Node. */
	public String PROPERTY_REMOVE_SOURCECONNECTION = "NodeRemoveConnection";
	/**
	 * Same string as PROPERTY_REMOVE_SOURCECONNECTION, so a listener matching on the property name
	 * cannot tell a source removal from a target removal.
	 */
	public String PROPERTY_REMOVE_TARGETCONNECTION = "NodeRemoveConnection";
	/** Property ID to use when a connection is added to this Node. */
	public String PROPERTY_ADD_SOURCECONNECTION = "NodeSourceAddConnection";
	/**
	 * Unlike the removal pair, source and target additions use distinct strings.
	 */
	public String PROPERTY_ADD_TARGETCONNECTION = "NodeTargetAddConnection";
	/** Property used when a node is changing from one parent to another */
	public String PROPERTY_INHERITACE = "NodeInheritance";
	
	/** Property used when a node is bring to front or back */
	public String PROPERTY_BRING_TO_FRONT = "PROPERTY_BRING_TO_FRONT";
	
	/**
	 * Registered listeners receive events whose property name is one of the IDs above.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener);
	
	public PropertyChangeSupport getPropertyListeners();
	
	public void removePropertyChangeListener(PropertyChangeListener listener);
	
	public void setMultipleSelectionModeForProperties(
			boolean multipleSelectionMode);
	
	public boolean isMultipleSelectionModeForProperties();
	
}
