package app.tasks;

final class EntryStore {

    static void store(TaskHandle[] table, int index, TaskHandle entry) {
        table[index] = entry;
    }
}
