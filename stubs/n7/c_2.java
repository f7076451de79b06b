// Stand-in for WorkManager's Dependency DAO: its insert adapter (b).
package n7;

public final class c_2 {
    public room.EntityInsertAdapter b;
}
