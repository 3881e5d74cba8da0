/*
 * Identifies one extension of a div by its string id.
 */
package model

class ExtensionData(val id: String)
