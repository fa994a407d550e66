package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class Software extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the offset and text straight to Entity; only the SOFTWARE label differs from sibling
	 * entity types.
	 */
	public Software(int start, String software) {
		super(start, software);
	}
	
	@Override
	public String getType() {
		return "SOFTWARE";
	}

}
