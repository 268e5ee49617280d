package traf;

public final class ModuleFactory implements Factory {
    public final Provider<CreationInput> primaryProvider;
    public final Provider<Creator> secondaryProvider;
    public final Provider<Settings> tertiaryProvider;
    
    public ModuleFactory(
            Provider<CreationInput> firstProvider,
            Provider<Creator> secondProvider,
            Provider<Settings> thirdProvider) {
        
        primaryProvider = firstProvider;
        secondaryProvider = secondProvider;
        tertiaryProvider = thirdProvider;
    }

    // Builds the instance from the provided input and a value of the provided settings.
    @Override
    public final Object get() {
        CreationInput input = primaryProvider.get();
        // Each get fetches fresh input and settings. A provider of any other type throws
        // ClassCastException.
        return ((CreatorProvider) secondaryProvider).get().create(input,
                ((SettingsProvider) tertiaryProvider).getSettings().value);
    }
}
