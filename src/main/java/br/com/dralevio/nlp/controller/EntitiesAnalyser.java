/*
 * Finds named entities in a Message. Its tokens are joined into one space-separated string and
 * tagged by a CRF classifier that the constructor loads once. Each token tagged PER, ORG, LOC, HAR
 * or SOF becomes a matching Entity, whose start is a character offset into that joined string.
 */
package br.com.dralevio.nlp.controller;

import br.com.dralevio.nlp.entities.Entity;
import br.com.dralevio.nlp.entities.Hardware;
import br.com.dralevio.nlp.entities.Location;
import br.com.dralevio.nlp.entities.Message;
import br.com.dralevio.nlp.entities.Organization;
import br.com.dralevio.nlp.entities.Person;
import br.com.dralevio.nlp.entities.Software;

import edu.stanford.nlp.ie.AbstractSequenceClassifier;
import edu.stanford.nlp.ie.crf.CRFClassifier;
import edu.stanford.nlp.ling.CoreLabel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EntitiesAnalyser {
	/**
	 * Relative path, so the model file is looked up from the process working directory.
	 */
	private String serializedClassifier = "models" + File.separator +"entrada.gz";
	private AbstractSequenceClassifier<CoreLabel> classifier;

	public EntitiesAnalyser() {
		try {
			this.classifier = CRFClassifier.getClassifier(serializedClassifier);
		} catch (ClassCastException | ClassNotFoundException | IOException e) {
			e.printStackTrace();
		}
	}
	
	public List<Entity> getAnalyzedEntities(Message message) {
		return classificationToEntities(this.classifier.classifyToString(groupsTokens(message)));
	}
	
	private List<Entity> classificationToEntities(String text) {
		List<Entity> entities = new ArrayList<>();
		String[] tokensTagged = text.split(" ");
		int start = 0;
	
		for (String token : tokensTagged) {
			// Strips only the last slash and what follows it, so the token "New/York/LOC" keeps
			// the word "New/York".
			String word = token.replaceFirst("/[^/]*$", "");
			if (token.endsWith("/PER")) {
				Person person = new Person(start, word);
				entities.add(person);
			} else if (token.endsWith("/ORG")) {
				Organization organization = new Organization(start, word);
				entities.add(organization);
			} else if (token.endsWith("/LOC")) {
				Location location = new Location(start, word, Location.Type.CITY);
				entities.add(location);
			} else if (token.endsWith("/HAR")) {
				Hardware hardware = new Hardware(start, word);	
				entities.add(hardware);
			} else if (token.endsWith("/SOF")) {
				Software software = new Software(start, word);	
				entities.add(software);
			}
			// Moves past the word and its separating space for every token, tagged or not. For
			// example, "Bill/PER Gates/PER" gives Person(0, "Bill") and then Person(5, "Gates"),
			// as two separate entities.
			start += word.length() + 1;
		}

		return entities;
	}
	
	private String groupsTokens(Message message) {
		StringBuilder sb = new StringBuilder();
		
		for (String token : message.getTokens()) {
			sb.append(token + " ");
		}
		
		return sb.toString().trim();
	}
}
