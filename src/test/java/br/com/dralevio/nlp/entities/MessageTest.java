/*
 * Builds a Message holding an IP address and an email entity plus two similar-message ids, then
 * checks what each getter and toString expose.
 */
package br.com.dralevio.nlp.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class MessageTest {

	@Test
	public void holdsEntitiesAndSimilarIds() throws Exception {
		IpAddress ip = new IpAddress(10, "127.0.0.1");
		Message message = new Message();
		message.setEntities(Arrays.asList(ip, new Email(30, "soc@example.com")));
		message.addIdSimilars("a1");
		message.addIdSimilars("b2");

		// Ids come back in the order they were added.
		assertEquals(Arrays.asList("a1", "b2"), message.getIdSimilars());
		// The IP text is turned into an address object whose host address reads back as the same
		// dotted string.
		assertEquals("127.0.0.1", ip.getIpAddress().getHostAddress());
		assertTrue(message.toString().contains("value=127.0.0.1"));
		assertTrue(message.toString().contains("value=soc@example.com"));
	}

}
