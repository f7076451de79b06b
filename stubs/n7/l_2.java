// Stand-in for WorkManager's WorkName DAO: its insert adapter (b).
package n7;

public final class l_2 {
    public room.EntityInsertAdapter b;
}
