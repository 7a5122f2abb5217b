package net;

/** Stand-in: Media3's DataSource.Factory under another name (v4.e_2 and d5.k_2 are its other names): {@code b()} makes a data source. */
public interface DataFactory {
    v4.f_2 b();
}
