package app.tasks;

import java.util.Arrays;

final class Slot {

    static void close() {
        Scheduler.pending.clear();
    }

    static void drain() {
        Scheduler.limits.counter.value = 0;
    }

    static void expire() {
        Arrays.fill(SlotTable.entries, null);
    }

    static void flush() {
        Scheduler.queue.counter.value = 0;
    }

    static void release() {
        Scheduler.limits.counter.value--;
    }

    static void wake() {
        Scheduler.queue.waiting.value = 0;
    }
}
