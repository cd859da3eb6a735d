package app.tasks;

public class TaskHandle {
}
