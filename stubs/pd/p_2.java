package pd;

/** Stand-in: Firebase components' Qualified key: a qualifier annotation and the type it qualifies. */
public final class p_2 {
    public final Class qualifier;
    public final Class type;

    public p_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
