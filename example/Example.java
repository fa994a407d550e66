import br.com.dralevio.nlp.controller.EntitiesAnalyser;
import br.com.dralevio.nlp.controller.StandfordTokenizer;
import br.com.dralevio.nlp.entities.Entity;
import br.com.dralevio.nlp.entities.Message;

// Prints the entities that the model finds in the alert text given as arguments.
public class Example {
	/**
	 * Entities come from analysing the tokens already on the message, so setTokens must run before
	 * getAnalyzedEntities.
	 */
	public static void main(String[] args) {
		Message message = new Message();
		message.setTokens(StandfordTokenizer.tokenize(String.join(" ", args)));
		message.setEntities(new EntitiesAnalyser().getAnalyzedEntities(message));
		for (Entity entity : message.getEntities()) {
			System.out.println(entity);
		}
	}
}
