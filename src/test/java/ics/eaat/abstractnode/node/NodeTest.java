/*
 * Checks the Node property ID constants, which listeners use to tell events apart.
 */
package ics.eaat.abstractnode.node;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class NodeTest {

	/** Listeners tell events apart by ID: all differ but the shared removal pair. */
	@Test
	public void propertyIdsAreDistinctButTheRemovalPair() {
		assertEquals(Node.PROPERTY_REMOVE_SOURCECONNECTION, Node.PROPERTY_REMOVE_TARGETCONNECTION);
		// Only one of the equal removal pair is listed, so any other clash drops the set below
		// nine.
		assertEquals(9, new HashSet<>(Arrays.asList(Node.PROPERTY_ADD, Node.PROPERTY_LAYOUT,
				Node.PROPERTY_REMOVE, Node.PROPERTY_ADD_CONNECTION, Node.PROPERTY_REMOVE_SOURCECONNECTION,
				Node.PROPERTY_ADD_SOURCECONNECTION, Node.PROPERTY_ADD_TARGETCONNECTION,
				Node.PROPERTY_INHERITACE, Node.PROPERTY_BRING_TO_FRONT)).size());
	}
}
