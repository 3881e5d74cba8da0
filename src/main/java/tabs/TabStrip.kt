/*
 * Declares the strip type with an empty Adapter interface nested inside.
 */
package tabs

// A strip of tab titles; Adapter supplies them.
class TabStrip {
    interface Adapter
}
