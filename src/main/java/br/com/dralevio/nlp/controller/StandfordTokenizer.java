/*
 * Splits raw text into word tokens with a Stanford CoreNLP pipeline that runs only tokenization
 * and sentence splitting, then flattens every sentence's tokens into one list in text order.
 */
package br.com.dralevio.nlp.controller;

import edu.stanford.nlp.ling.CoreLabel;
import edu.stanford.nlp.pipeline.CoreDocument;
import edu.stanford.nlp.pipeline.CoreSentence;
import edu.stanford.nlp.pipeline.StanfordCoreNLP;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class StandfordTokenizer {
	public static List<String> tokenize(String text) {
		List<String> tokens = new ArrayList<>();
		Properties props = new Properties();
		props.setProperty("annotators", "tokenize,ssplit");
		// A new pipeline is built on every call; nothing is cached between calls.
		StanfordCoreNLP pipeline = new StanfordCoreNLP(props);
		
		CoreDocument document = new CoreDocument(text);
		pipeline.annotate(document);
		
		// Sentence boundaries are not kept in the returned list.
		for(int i = 0; i <= document.sentences().size() - 1; i++) {
		    CoreSentence sentence = document.sentences().get(i);
		    List<CoreLabel> sentenceTokens = sentence.tokens();
		    
		  //Collect the tokens into a list
		    for (CoreLabel token: sentenceTokens) {  
		        tokens.add(token.word());
		    }
		}

		return tokens;
	}
}
