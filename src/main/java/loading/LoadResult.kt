/*
 * Carries a possibly null Throwable describing a load's error.
 */
package loading

class LoadResult(val error: Throwable?)
