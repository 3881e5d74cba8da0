/*
 * Keeps a single pattern string, which may be null, and nothing else.
 */
package app.rules

class PatternRule(val pattern: String?)
