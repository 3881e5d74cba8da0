/*
 * Declares an empty marker interface with no members.
 */
package reporter

interface Reporter
