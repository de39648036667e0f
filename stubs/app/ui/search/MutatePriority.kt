/** Stand-in for Compose foundation's MutatePriority under an invented package. */
package app.ui.search

enum class MutatePriority { Default, UserInput, PreventUserInput }
