/*
 * Immutable record of a tracked query holding its id, query spec, last use time, and complete and
 * active flags. The constructor rejects one spec combination. equals and hashCode cover all five
 * fields, so two records with the same id but a different lastUse are not equal.
 */
package app.query;

import oe.f_2;

/**
 * A tracked query together with its last use time and its completion and activity state.
 */
public final class TrackedQuery {

    public final long queryId;

    public final f_2 querySpec;

    public final long lastUse;

    public final boolean complete;

    public final boolean active;

    @Override
    public String toString() {
        return "TrackedQuery{" +
                "id=" + queryId +
                ", querySpec=" + querySpec +
                ", lastUse=" + lastUse +
                ", complete=" + complete +
                ", active=" + active +
                '}';
    }

    public TrackedQuery(long queryId, f_2 querySpec, long lastUse, boolean complete, boolean active) {
        this.queryId = queryId;
        // A non-default query must not load all data.
        if (querySpec.b.d() && !querySpec.b()) {
            // Thrown before any other field is set, so a rejected spec leaves no partly built
            // record in use.
            throw new IllegalArgumentException("Can't create TrackedQuery for a non-default query that loads all data");
        }
        this.querySpec = querySpec;
        this.lastUse = lastUse;
        this.complete = complete;
        this.active = active;
    }

    /**
     * Compares the two longs and two flags with ==, and the spec with its own equals.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Uses an exact class match rather than instanceof; because the class is final, the two
        // give the same result.
        if (object == null || object.getClass() != TrackedQuery.class) {
            return false;
        }

        TrackedQuery that = (TrackedQuery)object;

        return this.queryId == that.queryId
                && this.querySpec.equals(that.querySpec)
                && this.lastUse == that.lastUse
                && this.complete == that.complete
                && this.active == that.active;
    }

    /**
     * Combines the same five fields that equals compares with the usual multiply-by-31 pattern, so
     * equal records always get equal hashes.
     */
    @Override
    public int hashCode() {
        int hashCode = Long.valueOf(queryId).hashCode();
        hashCode = 31 * hashCode + querySpec.hashCode();
        hashCode = 31 * hashCode + Long.valueOf(lastUse).hashCode();
        hashCode = 31 * hashCode + Boolean.valueOf(complete).hashCode();
        hashCode = 31 * hashCode + Boolean.valueOf(active).hashCode();
        return hashCode;
    }
}
