/*
 * Autoplay stays null unless set, while the Cast SDK defaults it to true.
 */
package com.google.android.gms.cast;

/** Stand-in: the Cast SDK's MediaLoadRequestData: what to load and whether to play at once. */
public final class MediaLoadRequestData {
    private MediaInfo mediaInfo;
    private Boolean autoplay;

    private MediaLoadRequestData() {
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public Boolean getAutoplay() {
        return autoplay;
    }

    public static final class Builder {
        private final MediaLoadRequestData data = new MediaLoadRequestData();

        public Builder setMediaInfo(MediaInfo mediaInfo) {
            data.mediaInfo = mediaInfo;
            return this;
        }

        public Builder setAutoplay(Boolean autoplay) {
            data.autoplay = autoplay;
            return this;
        }

        public MediaLoadRequestData build() {
            return data;
        }
    }
}
