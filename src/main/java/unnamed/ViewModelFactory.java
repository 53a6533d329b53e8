package unnamed;

/**
 * Creates a ViewModel of the given class for a key, using the supplied creation extras and store
 * owner.
 */
public interface ViewModelFactory {
    ViewModel create(String key, Class modelClass, CreationExtras extras, ViewModelStoreOwner viewModelStoreOwner);
}
