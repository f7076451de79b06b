// Stand-in for WorkManager's Preference DAO: its insert adapter (b).
package n7;

public final class e_2 {
    public room.EntityInsertAdapter b;
}
