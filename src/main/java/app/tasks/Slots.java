package app.tasks;

final class Slots {

    TaskHandle[] entries() {
        return SlotTable.entries;
    }

    int index(short key) {
        return Math.floorMod(key, SlotTable.entries.length);
    }

    short keyOf(TaskEntry entry) {
        return entry.key;
    }

    int available() {
        int free = 0;
        for (TaskHandle entry : SlotTable.entries) {
            if (entry == null) {
                free++;
            }
        }
        return free;
    }
}
