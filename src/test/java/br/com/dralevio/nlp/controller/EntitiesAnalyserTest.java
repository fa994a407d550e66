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
		message.setTokens(StandfordTokenizer.tokenize("Kevin warns Cisco that the router in Paris runs OpenSSL."));
		List<Entity> entities = analyser.getAnalyzedEntities(message);

		assertEquals("[Entity [type=PERSON, start=1, value=Kevin/PER]"
				+ ", Entity [type=ORGANIZATION, start=19, value=Cisco/ORG]"
				+ ", Entity [type=HARDWARE, start=42, value=router/HAR]"
				+ ", Entity [type=LOCATION, start=58, value=Paris/LOC]"
				+ ", Entity [type=SOFTWARE, start=75, value=OpenSSL/SOF]]", entities.toString());
		assertEquals(Location.Type.CITY, ((Location) entities.get(3)).getLocationType());

		message.setTokens(StandfordTokenizer.tokenize("Users should update now."));
		assertTrue(analyser.getAnalyzedEntities(message).isEmpty());
	}

}
