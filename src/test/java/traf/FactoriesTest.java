package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FactoriesTest {
    int made;

    @Test
    public void moduleFactoryBuildsFromFreshInputAndSettings() {
        ModuleFactory factory = new ModuleFactory(
                () -> new CreationInput("in" + made),
                new CreatorProvider(),
                new SettingsProvider() {
                    @Override public Settings get() {
                        Settings settings = new Settings();
                        settings.value = ++made;
                        return settings;
                    }
                });
        assertEquals("in0:1", factory.get());
        assertEquals("in1:2", factory.get());
    }

    @Test(expected = ClassCastException.class)
    public void providerOfAnotherTypeFails() {
        new ModuleFactory(() -> new CreationInput("in"), Creator::new, new SettingsProvider() {
            @Override public Settings get() {
                return new Settings();
            }
        }).get();
    }

    @Test
    public void schedulerFactoryPairsSchedulerWithDefaultExecutor() {
        Scheduler scheduler = new Scheduler() { };
        ExecutionContext<?> context = (ExecutionContext<?>) new SchedulerFactory(() -> scheduler, () -> Runnable::run).get();
        assertSame(scheduler, context.scheduler);
        assertSame(TaskExecutors.DEFAULT, context.executor);
    }
}
