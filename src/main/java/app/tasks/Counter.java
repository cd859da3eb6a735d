package app.tasks;

final class Counter {
    int value;

    int count() {
        return value;
    }

    int remaining() {
        return value;
    }

    int pending() {
        return value;
    }
}
