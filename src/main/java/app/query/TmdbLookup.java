/*
 * Declares operations for tracking, completing and untracking queries and for recording which
 * child keys each query covers. It also saves and removes writes by write id, applies overwrites
 * and merges at a path, loads or updates a query's cached node, and runs a Callable inside a
 * transaction.
 */
package app.query;

import java.util.HashSet;
import java.util.concurrent.Callable;

import cache.CacheNode;

import core.CompoundWrite;
import core.Path;

import snapshot.NavController;

import view.QuerySpec;

public interface TmdbLookup {
    void trackQuery(QuerySpec querySpec);

    void updateQueryKeys(QuerySpec querySpec, HashSet added, HashSet removed);

    void untrackQuery(QuerySpec querySpec);

    CacheNode loadCache(QuerySpec querySpec);

    void applyMerge(Path path, CompoundWrite write);

    Object runInTransaction(Callable callable);

    void removeWrite(long writeId);

    void saveMerge(long writeId, CompoundWrite write, Path path);

    void setQueryKeys(QuerySpec querySpec, HashSet keys);

    void applyOverwrite(Path path, NavController node);

    void updateCache(QuerySpec querySpec, NavController node);

    void saveOverwrite(Path path, NavController node, long writeId);

    void completeQuery(QuerySpec querySpec);

    void updateCacheMerge(Path path, CompoundWrite write);
}
