// Stand-in for WorkManager's SystemIdInfo DAO: its insert adapter (b).
package n7;

public final class i {
    public room.EntityInsertAdapter b;
}
