/*
 * Checks that tokenize turns multi-sentence text into one flat list in reading order, with end
 * punctuation as separate tokens.
 */
package br.com.dralevio.nlp.controller;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class StandfordTokenizerTest {

	@Test
	public void tokenizesEverySentenceInOrder() {
		assertEquals(Arrays.asList("Cisco", "released", "a", "patch", ".", "Update", "now", "!"),
				StandfordTokenizer.tokenize("Cisco released a patch. Update now!"));
	}

}
