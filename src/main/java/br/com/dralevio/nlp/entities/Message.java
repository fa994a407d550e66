/*
 * Mutable, serializable record for one alert message as it moves through the text pipeline. It
 * carries the raw and normalized description, its sentences and token lists, found entities and
 * targets, and metadata such as source, author, dates, category and classification. It also holds
 * scores and the ids of similar messages. Each property is a plain field whose getter and setter
 * pass the same object references in and out, so callers share, and can change, the stored lists
 * and dates.
 */
package br.com.dralevio.nlp.entities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * There is no constructor, so a new Message has every property null; code that reads a list
	 * must handle null.
	 */
	protected String id = null;
	protected String alertId = null;
	protected String informationSource = null;
	protected String alertSummary = null;
	protected String alertDescription = null;
	protected String normalizedAlertDescription = null;
	protected String normalizedAlertDescriptionWithoutStopWords = null;
	/**
	 * Date objects are stored and returned by reference, so changing one returned by a getter
	 * changes this message.
	 */
	protected Date createdAt = null;
	protected Date gatheredAt = null;
	protected String category = null;
	protected String classification = null;
	/**
	 * Kept apart from classification; both are free strings, and no values are checked here.
	 */
	protected String classificationOfMessageFilter = null;
	protected String author = null;
	protected List<Entity> target = null;
	/**
	 * Entities are held through the Entity base type, so subclasses such as Person or Url can be
	 * mixed in one list.
	 */
	protected List<Entity> entities = null;
	protected String lang = null;
	protected List<String> sentences = null;
	/**
	 * EntitiesAnalyser joins these tokens with single spaces before tagging, so this list must be
	 * set first; a null list makes that loop throw NullPointerException.
	 */
	protected List<String> tokens = null;
	protected List<String> normalizedTokens = null;
	protected List<String> normalizedTokensWithoutStopWords = null;
	protected List<AdditionalData> additionalData = null;
	/**
	 * Boxed Integer so that null can mean no score has been given; unboxing a null into an int
	 * throws NullPointerException.
	 */
	protected Integer confidence = null;
	protected Integer severity = null;
	/**
	 * Created lazily by addIdSimilars, so it stays null until the first id is added or a list is
	 * set.
	 */
	protected List<String> idSimilars = null;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getAlertId() {
		return alertId;
	}
	public void setAlertId(String alertId) {
		this.alertId = alertId;
	}
	
	public List<String> getSentences() {
		return sentences;
	}
	public void setSentences(List<String> sentences) {
		this.sentences = sentences;
	}
	
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<String> getTokens() {
		return tokens;
	}
	public void setTokens(List<String> tokens) {
		this.tokens = tokens;
	}
	
	public List<String> getNormalizedTokens() {
		return normalizedTokens;
	}
	public void setNormalizedTokens(List<String> normalizedTokens) {
		this.normalizedTokens = normalizedTokens;
	}
	public String getInformationSource() {
		return informationSource;
	}
	public void setInformationSource(String informationSource) {
		this.informationSource = informationSource;
	}
	public String getAlertSummary() {
		return alertSummary;
	}
	public void setAlertSummary(String alertSummary) {
		this.alertSummary = alertSummary;
	}
	public String getAlertDescription() {
		return alertDescription;
	}
	public void setAlertDescription(String alertDescription) {
		this.alertDescription = alertDescription;
	}
	public String getNormalizedAlertDescription() {
		return normalizedAlertDescription;
	}
	public void setNormalizedAlertDescription(String normalizedAlertDescription) {
		this.normalizedAlertDescription = normalizedAlertDescription;
	}
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public Date getGatheredAt() {
		return gatheredAt;
	}
	public void setGatheredAt(Date gatheredAt) {
		this.gatheredAt = gatheredAt;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getClassification() {
		return classification;
	}
	public void setClassification(String classification) {
		this.classification = classification;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	public List<Entity> getTarget() {
		return target;
	}
	public void setTarget(List<Entity> target) {
		this.target = target;
	}
	public List<Entity> getEntities() {
		return entities;
	}
	/**
	 * Replaces the reference, so the caller's list becomes this message's list.
	 */
	public void setEntities(List<Entity> entities) {
		this.entities = entities;
	}
	public String getLang() {
		return lang;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}
	public String getNormalizedAlertDescriptionWithoutStopWords() {
		return normalizedAlertDescriptionWithoutStopWords;
	}
	public void setNormalizedAlertDescriptionWithoutStopWords(String normalizedAlertDescriptionWithoutStopWords) {
		this.normalizedAlertDescriptionWithoutStopWords = normalizedAlertDescriptionWithoutStopWords;
	}
	public List<String> getNormalizedTokensWithoutStopWords() {
		return normalizedTokensWithoutStopWords;
	}
	public void setNormalizedTokensWithoutStopWords(List<String> normalizedTokensWithoutStopWords) {
		this.normalizedTokensWithoutStopWords = normalizedTokensWithoutStopWords;
	}
	public List<AdditionalData> getAdditionalData() {
		return additionalData;
	}
	public void setAdditionalData(List<AdditionalData> additionalData) {
		this.additionalData = additionalData;
	}
	public Integer getConfidence() {
		return confidence;
	}
	public void setConfidence(Integer confidence) {
		this.confidence = confidence;
	}
	public Integer getSeverity() {
		return severity;
	}
	public void setSeverity(Integer severity) {
		this.severity = severity;
	}
	public String getClassificationOfMessageFilter() {
		return classificationOfMessageFilter;
	}
	public void setClassificationOfMessageFilter(String classificationOfMessageFilter) {
		this.classificationOfMessageFilter = classificationOfMessageFilter;
	}
	public List<String> getIdSimilars() {
		return idSimilars;
	}
	public void setIdSimilars(List<String> idSimilars) {
		this.idSimilars = idSimilars;
	}
	/**
	 * Appends without checking for duplicates, so adding the same id twice stores it twice. If
	 * setIdSimilars was given a list that cannot grow, this throws.
	 */
	public void addIdSimilars(String id) {
		if (idSimilars == null) {
			idSimilars = new ArrayList<>();
		}
		idSimilars.add(id);
	}
	
	
	/**
	 * Concatenates the fields in declaration order and prints null for unset ones; idSimilars is
	 * the only instance field left out.
	 */
	@Override
	public String toString() {
		return "Message [id=" + id + ", alertId=" + alertId + ", informationSource=" + informationSource
				+ ", alertSummary=" + alertSummary + ", alertDescription=" + alertDescription
				+ ", normalizedAlertDescription=" + normalizedAlertDescription
				+ ", normalizedAlertDescriptionWithoutStopWords=" + normalizedAlertDescriptionWithoutStopWords
				+ ", createdAt=" + createdAt + ", gatheredAt=" + gatheredAt + ", category=" + category
				+ ", classification=" + classification + ", classificationOfMessageFilter="
				+ classificationOfMessageFilter + ", author=" + author + ", target=" + target + ", entities=" + entities
				+ ", lang=" + lang + ", sentences=" + sentences + ", tokens=" + tokens + ", normalizedTokens="
				+ normalizedTokens + ", normalizedTokensWithoutStopWords=" + normalizedTokensWithoutStopWords
				+ ", additionalData=" + additionalData + ", confidence=" + confidence + ", severity=" + severity + "]";
	}
	
	
	
	
	
}
