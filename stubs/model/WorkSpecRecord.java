// Stand-in for WorkManager's WorkSpec that a worker wrapper is built with.
package model;

public final class WorkSpecRecord {
}
