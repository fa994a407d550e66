package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class Hardware extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the offset and text straight to Entity; only the HARDWARE label differs from sibling
	 * entity types.
	 */
	public Hardware(int start, String hardware) {
		super(start, hardware);
	}
	
	@Override
	public String getType() {
		return "HARDWARE";
	}

}
