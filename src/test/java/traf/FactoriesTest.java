/*
 * Expects ModuleFactory to consult its input, creator and settings providers on every get. Also
 * expects SchedulerFactory to pair a provided scheduler with a provided executor.
 */
package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.Executor;
import org.junit.Test;

public class FactoriesTest {
    int made;

    @Test
    public void moduleFactoryBuildsFromFreshInputAndSettings() {
        // The input lambda reads made before the settings provider bumps it, so the first get
        // gives "in0" with 1, that is "in0:1", and the second gives "in1:2".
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

    /**
     * Here the creator comes from a constructor reference instead of CreatorProvider, and get is
     * expected to fail with ClassCastException.
     */
    @Test(expected = ClassCastException.class)
    public void providerOfAnotherTypeFails() {
        new ModuleFactory(() -> new CreationInput("in"), Creator::new, new SettingsProvider() {
            @Override public Settings get() {
                return new Settings();
            }
        }).get();
    }

    @Test
    public void schedulerFactoryPairsSchedulerWithProvidedExecutor() {
        Scheduler scheduler = new Scheduler() { };
        Executor executor = Runnable::run;
        // get is untyped, so the cast to ExecutionContext is itself part of the check.
        ExecutionContext<?> context = (ExecutionContext<?>) new SchedulerFactory(() -> scheduler, () -> executor).get();
        assertSame(scheduler, context.scheduler);
        assertSame(executor, context.executor);
    }
}
