/*
 * Tokenizes a two-sentence alert, runs EntitiesAnalyser on it and checks each entity's type,
 * offset, value and order, then checks that text without names yields an empty list.
 */
package br.com.dralevio.nlp.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import br.com.dralevio.nlp.entities.Entity;
import br.com.dralevio.nlp.entities.Location;
import br.com.dralevio.nlp.entities.Message;

public class EntitiesAnalyserTest {

	@Test
	public void turnsTaggedTokensIntoEntities() {
		EntitiesAnalyser analyser = new EntitiesAnalyser();
		Message message = new Message();
		message.setTokens(StandfordTokenizer.tokenize("Kevin warns Cisco that the router in Paris runs OpenSSL. Kevin says Cisco knows."));
		List<Entity> entities = analyser.getAnalyzedEntities(message);

		// Offsets count characters in the tokens joined by single spaces, so the period after
		// OpenSSL (48) sits at 56 and the second Kevin lands at 58, one past its place in the raw
		// string.
		assertEquals("[Entity [type=PERSON, start=0, value=Kevin]"
				+ ", Entity [type=ORGANIZATION, start=12, value=Cisco]"
				+ ", Entity [type=HARDWARE, start=27, value=router]"
				+ ", Entity [type=LOCATION, start=37, value=Paris]"
				+ ", Entity [type=SOFTWARE, start=48, value=OpenSSL]"
				+ ", Entity [type=PERSON, start=58, value=Kevin]"
				+ ", Entity [type=ORGANIZATION, start=69, value=Cisco]]", entities.toString());
		// Index 3 is Paris, so the cast needs the analyser to build a Location, tagged as a city.
		assertEquals(Location.Type.CITY, ((Location) entities.get(3)).getLocationType());

		// Reuses the analyser and message, so the empty result also shows nothing from the first
		// call is returned again.
		message.setTokens(StandfordTokenizer.tokenize("Users should update now."));
		assertTrue(analyser.getAnalyzedEntities(message).isEmpty());
	}

}
