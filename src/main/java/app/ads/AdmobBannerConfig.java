/*
 * Value holder for one banner ad unit string. Equality, hash code and text form all come from that
 * single field, so two instances are equal exactly when their adUnit strings match.
 */
package app.ads;

import text.StringHelper;

import utils.CoroutineUtils;

public final class AdmobBannerConfig {
    public final String adUnit = "";

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdmobBannerConfig)) return false;
        AdmobBannerConfig that = (AdmobBannerConfig) other;
        if (!CoroutineUtils.areEqual(this.adUnit, that.adUnit)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.adUnit.hashCode();
    }

    @Override
    public final String toString() {
        // The text has the form AdmobBanner(adUnit=...), with the field placed between the prefix
        // and the closing parenthesis.
        return StringHelper.appendAndBuild(new StringBuilder("AdmobBanner(adUnit="), this.adUnit, ")");
    }
}
