package app.tasks;

final class FlushTask implements Runnable {
    private Slot slot;

    FlushTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot selected;
      // Slot kept only when pending is zero or less; flush takes no slot argument.
      if (Scheduler.queue.waiting.pending() > 0) {
          selected = null;
      } else {
          selected = this.slot;
      }

      if (Scheduler.queue.counter.remaining() > 0) {
          Slot.flush();
      }
    }
}
