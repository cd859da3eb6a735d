package app.tasks;

final class ReleaseTask implements Runnable {
    private Slot slot;

    ReleaseTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot selected;
      if (Scheduler.pending.size() > 0) {
          selected = null;
      } else {
          selected = this.slot;
      }

      // A zero count still passes, so release runs whenever the count is not negative.
      if (Scheduler.limits.counter.count() >= 0) {
          // release is static on Slot; the selected slot itself is not used
          Slot.release();
      }
    }
}
