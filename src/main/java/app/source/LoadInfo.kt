/*
 * An empty class with no fields or methods.
 */
package app.source

class LoadInfo
