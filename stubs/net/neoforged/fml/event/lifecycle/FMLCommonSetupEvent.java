// Stand-in for NeoForge 21.1 (net.neoforged): only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Work handed to enqueueWork runs after every listener has seen the event, in order.
public class FMLCommonSetupEvent extends Event implements IModBusEvent {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable task) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        work.add(() -> {
            task.run();
            future.complete(null);
        });
        return future;
    }

    public void runEnqueuedWork() {
        for (Runnable r : work)
            r.run();
        work.clear();
    }
}
