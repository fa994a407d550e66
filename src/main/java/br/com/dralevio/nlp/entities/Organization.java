/*
 * Entity holding an organization name, created by EntitiesAnalyser for tokens tagged ORG and
 * reported as "ORGANIZATION".
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;

public class Organization extends Entity  implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public Organization(int start, String organization) {
		super(start, organization);
	}
	
	public String getOrganization() {
		return value;
	}
	
	@Override
	public String getType() {
		return "ORGANIZATION";
	}

}
