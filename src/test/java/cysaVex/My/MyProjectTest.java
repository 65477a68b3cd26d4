/*
 * Checks the per-thread My objects of MyProject: each getter returns an instance of its type, the
 * same one on a second call from the test thread, and a different one when called from another
 * thread.
 */
package cysaVex.My;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import Microsoft.VisualBasic.ApplicationServices.User;

class MyProjectTest
{
    @Test
    void eachMyObjectIsCreatedOncePerThread() throws Exception
    {
        // Getters and expected types are paired by index.
        List<Supplier<Object>> getters = List.of(MyProject::get_Computer, MyProject::get_Application, MyProject::get_User, MyProject::get_WebServices);
        List<Class<?>> types = List.of(MyComputer.class, MyApplication.class, User.class, MyProject.MyWebServices.class);
        for (int i = 0; i < getters.size(); i++)
        {
            Object instance = getters.get(i).get();
            assertInstanceOf(types.get(i), instance);
            assertSame(instance, getters.get(i).get());
            // supplyAsync runs the getter off the test thread, so a per-thread provider has to
            // build a new instance there.
            Object otherThreads = CompletableFuture.supplyAsync(getters.get(i)).get();
            assertInstanceOf(types.get(i), otherThreads);
            assertNotSame(instance, otherThreads);
        }
    }
}
