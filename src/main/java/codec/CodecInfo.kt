/*
 * Holds the name of one codec.
 */
package codec

class CodecInfo(val name: String)
