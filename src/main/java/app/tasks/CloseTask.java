package app.tasks;

final class CloseTask implements Runnable {
    private Slot slot;

    CloseTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot a;
      // Unlike the sibling tasks, this keeps the slot when the condition holds.
      if (Scheduler.limits.counter.count() > 0) {
          a = this.slot;
      } else {
          a = null;
      }

      if (Scheduler.pending.size() > 0) {
          Slot.close();
      }
    }
}
