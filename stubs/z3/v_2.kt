package z3

/** Stand-in: the shrunk name of prefs.PreferenceFlow. */
typealias v_2 = prefs.PreferenceFlow
