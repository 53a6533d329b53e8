package unnamed

/** MainActivity's holder of its components; it holds none of its own yet. */
class ComponentHolder
