package main;

public final class Registry {

    public static int limit() {
        return Integer.getInteger("limit", 0);
    }

    public static Object find(Object[] table, int index) {
        return table[index];
    }
}
