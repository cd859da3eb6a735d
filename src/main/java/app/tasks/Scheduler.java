package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class Scheduler {
    public static Limits limits = new Limits();
    public static List<Slot> pending = new ArrayList<>();
    public static SlotQueue queue = new SlotQueue();

    public static void main(String[] args) {
        for (String arg : args) {
            Tasks.add(new TaskEntry(Short.parseShort(arg)));
        }
        Slot slot = new Slot();
        pending.add(slot);
        synchronized (Tasks.lock) {
            new CloseTask(slot).run();
            new DrainTask(slot).run();
            new ExpireTask(slot).run();
            new FlushTask(slot).run();
            new ReleaseTask(slot).run();
            new WakeTask(slot).run();
        }
        for (String arg : args) {
            System.out.println(arg + (Tasks.take(Short.parseShort(arg)) != null ? " kept" : " expired"));
        }
    }
}
