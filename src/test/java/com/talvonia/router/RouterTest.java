/*
 * Registers the same module class name twice and then null. onCreate must have run exactly once,
 * so registerComponent creates a module only the first time its name is registered and does
 * nothing for null.
 */
package com.talvonia.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start registers each module's IApplicationLike by class name, once. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    /**
     * Counts onCreate calls in a static field. Because the field is static, the count covers every
     * instance Router creates during the class's run.
     */
    public static class CountingModule implements IApplicationLike {
        static int created;

        @Override
        public void onCreate() {
            created++;
        }

        @Override
        public void onStop() {
        }
    }

    @Test
    public void registerComponentCreatesEachModuleOnce() {
        Router.Companion.registerComponent(CountingModule.class.getName());
        Router.Companion.registerComponent(CountingModule.class.getName());
        Router.Companion.registerComponent(null);

        assertEquals(1, CountingModule.created);
    }
}
