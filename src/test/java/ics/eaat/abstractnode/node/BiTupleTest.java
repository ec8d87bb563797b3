/*
 * Checks that BiTuple prints as "first : second" and that both fields survive a Java serialization
 * round trip through an in-memory byte array.
 */
package ics.eaat.abstractnode.node;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class BiTupleTest {

	/** The tuple prints as "first : second". */
	@Test
	public void printsBothValues() {
		assertEquals("1 : 2", new BiTuple<>(1, 2).toString());
	}

	/** A serialized tuple is read back with both values. */
	@Test
	public void survivesSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the stream before its bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new BiTuple<>("a", 2));
		}
		BiTuple<?, ?> read = (BiTuple<?, ?>) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("a", read.firstParameter);
		// The boxed Integer 2 must equal the read value, so the number's type must survive too.
		assertEquals(2, read.secondParameter);
	}
}
