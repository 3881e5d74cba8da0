/*
 * Declares the one member every div model shares: a nullable extensions list.
 */
package model

interface DivBase {
    val extensions: List<ExtensionData>?
}
