/*
 * Entity holding an email address string as its value, reported with the type name "Email".
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class Email extends Entity implements Serializable {

	private static final long serialVersionUID = 1L;

	
	public Email(int start, String email) {
		super(start, email);
	}
	
	public String getEmail() {
		return value;
	}
	
	@Override
	public String getType() {
		return "Email";
	}


}
