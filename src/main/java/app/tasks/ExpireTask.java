package app.tasks;

final class ExpireTask implements Runnable {
    private Slot slot;

    ExpireTask(Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
      Slot selected;
      if (main.Registry.limit() == 0) {
          selected = this.slot;
      } else {
          selected = null;
      }

      // A zero limit both keeps the slot and passes here; a negative limit skips expiry.
      if (main.Registry.limit() >= 0) {
          Slot.expire();
      }
    }
}
