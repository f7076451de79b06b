// Stand-in for WorkManager's Room database that a worker wrapper is built with.
package androidx.work.impl;

public abstract class WorkDatabase {
}
