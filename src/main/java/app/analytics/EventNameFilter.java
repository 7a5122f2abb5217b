/*
 * Keeps the set of event names that the kind-0 EventForwarder lets through, and replaces that set
 * on each setEventNames call. Each incoming name is validated and mapped through the event name
 * tables. The results are collected into a fresh set, which then becomes the allowed set.
 */
package app.analytics;

import java.util.HashSet;
import java.util.Set;

import collect.TmdbMetadata;

import connector.ConnectorListener;

import measurement.EventNameTables;

import app.ui2.ComposeScreens;

public final class EventNameFilter implements EventHandler {
    /**
     * Listener that EventForwarder sends matching events to; this class never assigns it.
     */
    public ConnectorListener eventLogger;
    /**
     * Read by EventForwarder on each event. setEventNames clears and refills it in place, so it
     * must already be non-null.
     */
    public HashSet allowedEvents;

    @Override
    public final void setEventNames(Set set) {
        HashSet allowed = this.allowedEvents;
        // The old contents go even if every new name is rejected, so an empty input leaves the
        // filter allowing nothing.
        allowed.clear();
        HashSet hashSet = new HashSet<>();
        names:
        for (String str : (Set<String>) set) {
            // At most 50 distinct kept names are taken. Because hashSet drops duplicates, repeats
            // do not use up the limit; once the limit is reached, later names are ignored.
            if (hashSet.size() >= 50) {
                break;
            }
            TmdbMetadata tmdbMetadata = TmdbWrappers.excludedEvents;
            if (str == null || str.length() == 0) {
                continue;
            }
            // A name starts with a letter or '_' and goes on with letters, digits or '_'.
            int codePointAt = str.codePointAt(0);
            // The first pass accepts a leading letter or underscore (code point 95). Stepping by
            // code points makes a letter outside the BMP count as one character.
            if (!Character.isLetter(codePointAt) && codePointAt != 95) {
                continue;
            }
            int length = str.length();
            int nextCodePoint;
            for (int offset = Character.charCount(codePointAt); offset < length; offset += Character.charCount(nextCodePoint)) {
                nextCodePoint = str.codePointAt(offset);
                if (nextCodePoint != 95 && !Character.isLetterOrDigit(nextCodePoint)) {
                    continue names;
                }
            }
            if (str.length() == 0) {
                continue;
            }
            // Here the first character must be a letter.
            int firstCodePoint = str.codePointAt(0);
            // This second check rejects a leading underscore. So "_foo" passes the first pass but
            // is dropped here, "ad_click2" survives both, and "2abc" or "a-b" fail the first pass.
            if (!Character.isLetter(firstCodePoint)) {
                continue;
            }
            int length2 = str.length();
            int followingCodePoint;
            for (int offset = Character.charCount(firstCodePoint); offset < length2; offset += Character.charCount(followingCodePoint)) {
                followingCodePoint = str.codePointAt(offset);
                if (followingCodePoint != 95 && !Character.isLetterOrDigit(followingCodePoint)) {
                    continue names;
                }
            }
            // Maps through the names table and then the aliases table, the reverse of the order
            // EventForwarder uses; a null result keeps the name.
            String mappedName = ComposeScreens.FormView(str, EventNameTables.names, EventNameTables.aliases);
            if (mappedName != null) {
                str = mappedName;
            }
            hashSet.add(str);
        }
        allowed.addAll(hashSet);
    }
}
