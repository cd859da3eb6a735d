package app.tasks;

public final class TaskLock {
}
