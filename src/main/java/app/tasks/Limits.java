package app.tasks;

final class Limits {
    Counter counter = new Counter();
}
