package ics.eaat.abstractnode.node;

import java.io.Serializable;

/**
 * Class establishes a tuple of two object types, allowing them to be used as a
 * single object.
 */
public class BiTuple<A, B> implements Serializable{

	private static final long serialVersionUID = -2552073693885611319L;
	
	public final A firstParameter;
	public final B secondParameter;
	
	/**
	 * @param first
	 * 		A object to be put into the tuple
	 * @param second
	 * 		A object to be put into the tuple
	 */
	public BiTuple(A first, B second){
		this.firstParameter = first;
		this.secondParameter = second;
	}
	
	@Override
	public String toString() {
		// A null element throws NullPointerException here, since toString is called on each; e.g.
		// (1, 2) prints "1 : 2".
		return this.firstParameter.toString()+" : "+ this.secondParameter.toString();
	}
}
