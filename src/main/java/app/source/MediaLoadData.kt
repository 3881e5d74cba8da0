/*
 * An empty class, separate from mediasource.MediaLoadData, which is the one PlaybackEventListener
 * uses.
 */
package app.source

class MediaLoadData
