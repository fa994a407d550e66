/*
 * Entity wrapping an unresolved host string; it adds only the type name "Unknow Host".
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class UnknownHost extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public UnknownHost(int start, String value) {
		super(start,value);
	}

	
	@Override
	public String getType() {
		return "Unknow Host";
	}

	
}
