package app.tasks;

public final class SlotTable {
    /**
     * Every array holds three elements, so valid indices are 0 to 2.
     */
    public static int[] counts = new int[3];
    public static int[] offsets = new int[3];
    public static int[] limits = new int[3];
    public static int[] indices = new int[3];
    public static int[][] tables = new int[3][];
    public static int[][] buckets = new int[3][];
    public static TaskHandle[] entries = new TaskHandle[3];
}
