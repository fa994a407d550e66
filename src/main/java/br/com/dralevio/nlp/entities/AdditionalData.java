/*
 * Declares an empty class with no fields or methods of its own.
 */
package br.com.dralevio.nlp.entities;

public class AdditionalData {

}
