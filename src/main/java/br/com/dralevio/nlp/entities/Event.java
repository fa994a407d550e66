/*
 * Empty class with no members; it does not extend Entity and is not Serializable.
 */
package br.com.dralevio.nlp.entities;

public class Event {

}
