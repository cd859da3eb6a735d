package app.tasks;

final class WakeTask implements Runnable {
    private Slot slot;

    WakeTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot selected;
      if (Scheduler.queue.waiting.pending() > 0) {
          selected = null;
      } else {
          selected = this.slot;
      }

      // Zero passes this check too; wake takes no slot, so the choice above is unused.
      if (Scheduler.queue.slots.available() >= 0) {
          Slot.wake();
      }
    }
}
