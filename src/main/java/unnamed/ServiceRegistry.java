/*
 * Declares a factory lookup and a presence check for services keyed by Class.
 */
package unnamed;

interface ServiceRegistry {
    ServiceFactory getFactory(Class cls);

    boolean hasService(Class cls);
}
