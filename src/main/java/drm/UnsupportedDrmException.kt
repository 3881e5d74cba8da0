/*
 * Wraps another exception as its cause under a DRM-specific exception type.
 */
package drm

class UnsupportedDrmException(cause: Exception) : Exception(cause)
