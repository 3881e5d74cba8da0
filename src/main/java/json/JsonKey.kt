package json

/**
 * Names the JSON key of a model field. Gson reads the fields by their own names, which are the keys.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonKey(val value: String)
