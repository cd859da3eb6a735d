package app.tasks;

final class CloseTask implements Runnable {
    private Slot slot;

    CloseTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot selected;
      // Unlike the sibling tasks, this keeps the slot when the condition holds.
      if (Scheduler.limits.counter.count() > 0) {
          selected = this.slot;
      } else {
          selected = null;
      }

      if (Scheduler.pending.size() > 0) {
          Slot.close();
      }
    }
}
