package app.tasks;

public final class Tasks {

    public static TaskLock lock = new TaskLock();

    // Looks up the entry registered under the given index in the current slot table.
    public static TaskEntry take(short key) {
        return (TaskEntry) main.Registry.find(Scheduler.queue.slots.entries(), Scheduler.queue.slots.index(key));
    }

    public static void add(TaskEntry entry) {
        // Stored with the same key and index mapping that take uses, so take can find it again.
        EntryStore.store(Scheduler.queue.slots.entries(), Scheduler.queue.slots.index(Scheduler.queue.slots.keyOf(entry)), entry);
    }
}
