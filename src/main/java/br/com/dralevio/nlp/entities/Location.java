/*
 * Entity for a place name, reported as "LOCATION", whose kind comes from the Type enum and can be
 * changed later through the setter. EntitiesAnalyser always creates it as CITY.
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class Location extends Entity  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds whatever the constructor or setter gave, including null.
	 */
	private Type locationType = null;
	
	public enum Type {
		CITY, STATE, COUNTRY
	}

	public Location(int start, String location, Type type) {
		super(start, location);
		this.locationType = type;
	}
	
	public String getLocation() {
		return value;
	}

	public Type getLocationType() {
		return locationType;
	}

	public void setLocationType(Type locationType) {
		this.locationType = locationType;
	}
	
	@Override
	public String getType() {
		return "LOCATION";
	}

}
