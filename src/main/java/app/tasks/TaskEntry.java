package app.tasks;

public final class TaskEntry extends TaskHandle {
    final short key;

    public TaskEntry(short key) {
        this.key = key;
    }
}
