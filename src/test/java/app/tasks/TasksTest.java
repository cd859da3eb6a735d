package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public final class TasksTest {

    @Before
    public void reset() {
        System.clearProperty("limit");
        Scheduler.limits = new Limits();
        Scheduler.pending = new ArrayList<>();
        Scheduler.queue = new SlotQueue();
        Arrays.fill(SlotTable.entries, null);
    }

    @Test
    public void closeEmptiesPending() {
        Scheduler.pending.add(new Slot());
        new CloseTask(new Slot()).run();
        assertTrue(Scheduler.pending.isEmpty());
    }

    @Test
    public void drainResetsPositiveCountOnly() {
        Scheduler.limits.counter.value = 5;
        new DrainTask(new Slot()).run();
        assertEquals(0, Scheduler.limits.counter.value);
        Scheduler.limits.counter.value = -2;
        new DrainTask(new Slot()).run();
        assertEquals(-2, Scheduler.limits.counter.value);
    }

    @Test
    public void expireEmptiesTakeUnlessLimitNegative() {
        Tasks.add(new TaskEntry((short) 1));
        System.setProperty("limit", "-1");
        new ExpireTask(new Slot()).run();
        assertEquals(1, Tasks.take((short) 1).key);
        System.clearProperty("limit");
        new ExpireTask(new Slot()).run();
        assertNull(Tasks.take((short) 1));
    }

    @Test
    public void flushResetsPositiveCounterOnly() {
        Scheduler.queue.counter.value = 4;
        new FlushTask(new Slot()).run();
        assertEquals(0, Scheduler.queue.counter.value);
        Scheduler.queue.counter.value = -1;
        new FlushTask(new Slot()).run();
        assertEquals(-1, Scheduler.queue.counter.value);
    }

    @Test
    public void releaseStopsBelowZero() {
        new ReleaseTask(new Slot()).run();
        new ReleaseTask(new Slot()).run();
        assertEquals(-1, Scheduler.limits.counter.value);
    }

    @Test
    public void wakeClearsWaiting() {
        Scheduler.queue.waiting.value = 3;
        new WakeTask(new Slot()).run();
        assertEquals(0, Scheduler.queue.waiting.value);
    }

    @Test
    public void takeFindsEveryAddedKey() {
        TaskEntry[] entries = {new TaskEntry((short) 0), new TaskEntry((short) 1), new TaskEntry((short) -1)};
        for (TaskEntry entry : entries) {
            Tasks.add(entry);
        }
        for (TaskEntry entry : entries) {
            assertSame(entry, Tasks.take(entry.key));
        }
    }

    @Test
    public void mainKeepsEntriesAndClosesSlot() {
        System.setProperty("limit", "-1");
        Scheduler.main(new String[] {"1", "2"});
        assertEquals(1, Tasks.take((short) 1).key);
        assertEquals(2, Tasks.take((short) 2).key);
        assertTrue(Scheduler.pending.isEmpty());
    }
}
