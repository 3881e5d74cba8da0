/*
 * Declares a source node type with a nested Id class that has no members.
 */
package source

interface SourceNode {
    class Id
}
