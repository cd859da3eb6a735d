package app.tasks;

final class SlotQueue {
    Counter waiting = new Counter();
    Counter counter = new Counter();
    Slots slots = new Slots();
}
