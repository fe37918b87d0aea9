package unnamed

// The root screens AppNavigation.AppRoot chooses between.
enum class AppScreen { CHECKING, LOGIN, CONTENT }
