/*
 * Supplies an object built by the creator from the input provider's value and the settings
 * provider's value field, calling all three providers on each get call.
 */
package traf;

public final class ModuleFactory implements Factory {
    public final Provider<CreationInput> inputProvider;
    public final Provider<Creator> creatorProvider;
    public final Provider<Settings> settingsProvider;
    
    public ModuleFactory(
            Provider<CreationInput> inputProvider,
            Provider<Creator> creatorProvider,
            Provider<Settings> settingsProvider) {
        
        this.inputProvider = inputProvider;
        this.creatorProvider = creatorProvider;
        this.settingsProvider = settingsProvider;
    }

    // Builds the instance from the provided input and a value of the provided settings.
    @Override
    public final Object get() {
        CreationInput input = inputProvider.get();
        // Casts the providers to CreatorProvider and SettingsProvider, so providers of other
        // classes fail here with ClassCastException; the input is obtained before either.
        return ((CreatorProvider) creatorProvider).get().create(input,
                ((SettingsProvider) settingsProvider).getSettings().value);
    }
}
