/*
 * Base for the typed values pulled out of a message: each keeps a start offset and its text, and
 * each subclass supplies the type label that toString prints.
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public abstract class Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	protected int start;
	protected String value;

	public Entity(int start, String value) {
		this.start = start;
		this.value = value;
	}

	public abstract String getType();

	@Override
	public String toString() {
		return "Entity [type=" + getType() + ", start=" + start + ", value=" + value + "]";
	}

}
