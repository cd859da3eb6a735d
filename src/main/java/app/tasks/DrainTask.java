package app.tasks;

final class DrainTask implements Runnable {
    private Slot slot;

    DrainTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot selected;
      if (main.Registry.limit() > 0) {
          selected = null;
      } else {
          selected = this.slot;
      }

      // Strictly positive: a zero count skips drain, and drain takes no slot.
      if (Scheduler.limits.counter.count() > 0) {
          Slot.drain();
      }
    }
}
