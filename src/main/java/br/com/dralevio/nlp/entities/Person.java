/*
 * Entity holding a person's name, created by EntitiesAnalyser for PER-tagged tokens, with the type
 * "PERSON".
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class Person extends Entity  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public Person(int start, String name) {
		super(start, name);
	}
	
	public String getName() {
		return value;
	}
	
	@Override
	public String getType() {
		return "PERSON";
	}

}
