/*
 * Wraps a single FavoriteDaos that is fixed at construction and read through the public final
 * field.
 */
package app.holder;

import app.media.FavoriteDaos;

public final class RepositoryHolder {

    public final FavoriteDaos repository;

    public RepositoryHolder(FavoriteDaos repository) {
        this.repository = repository;
    }
}
