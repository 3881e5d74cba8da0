/*
 * Indexes variables by name; a duplicated name keeps its last variable, and an unknown name gives
 * null.
 */
package controller

// Looks variables up by name.
class VariableController(variables: List<Variable>) {
    private val byName = variables.associateBy { it.name }

    fun getVariable(name: String): Variable? = byName[name]
}
