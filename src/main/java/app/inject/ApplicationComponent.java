/*
 * Builds the application's provider graph once, in its constructor, from the module objects passed
 * in. Each provider is made from a module plus, where needed, providers already built, then handed
 * to df.a_2.a and stored in a final field. The statement order is therefore a dependency order:
 * applicationProvider comes first because the api, auth and notifier providers and the three
 * stream-module sources take it. ComponentProvider reads these fields by id, and it also uses the
 * stored appModule and limiterModule directly.
 */
package app.inject;

import b8.o_2;

import app.config.g_2;
import app.config.p_2;
import app.config.s0_2;

import of.f_2;
import of.h_2;
import of.i_2;
import of.j_2;
import of.l_2;
import of.m_2;
import of.n_2;

import app.ui.screens2.k_2;

public final class ApplicationComponent {
    /**
     * appModule and limiterModule are kept as fields because ComponentProvider cases 7 and 3 read
     * them; appModule also feeds clockProvider below.
     */
    public final o_2 appModule;
    public final o_2 limiterModule;
    public final wj.a_2 applicationProvider;
    public final wj.a_2 apiProvider;
    public final wj.a_2 sessionProvider;
    public final wj.a_2 storeProvider;
    public final wj.a_2 cacheProvider;
    public final wj.a_2 repositoryProvider;
    public final wj.a_2 authProvider;
    public final wj.a_2 tokenProvider;
    public final wj.a_2 loggerProvider;
    public final wj.a_2 trackerProvider;
    public final wj.a_2 analyticsProvider;
    public final wj.a_2 playerProvider;
    /**
     * Unlike the other fields, this is built directly and not passed through df.a_2.a.
     * streamProvider and seriesProvider both take this same instance.
     */
    public final h_2 clockProvider;
    public final wj.a_2 streamProvider;
    public final wj.a_2 movieProvider;
    public final wj.a_2 seriesProvider;
    public final wj.a_2 notifierProvider;
    public final wj.a_2 executorProvider;
    public final wj.a_2 mainExecutorProvider;

    public ApplicationComponent(
            o_2 sessionModule,
            o_2 storageModule,
            jf.a_2 applicationModule,
            o_2 authModule,
            l_2 tokenModule,
            a4.a_2 analyticsModule,
            o_2 streamModule,
            o_2 appModule,
            o_2 limiterModule,
            f_2 playerModule,
            i_2 executorModule
    ) {
        this.appModule = appModule;
        this.limiterModule = limiterModule;
        this.applicationProvider = df.a_2.a(new h_2(applicationModule, 0));
        this.apiProvider = df.a_2.a(new p_2(applicationProvider, 2));
        // Intermediate sources like this one stay local, because they are only inputs to the field
        // provider built on the next line.
        wj.a_2 sessionSource = df.a_2.a(new h_2(sessionModule, 1));
        this.sessionProvider = df.a_2.a(new s0_2(sessionModule, sessionSource, 4));
        // storageModule gives three products that differ only in the trailing integer. The first
        // two are also exposed as fields, and all three meet in repositoryProvider.
        this.storeProvider = df.a_2.a(new of.o_2(storageModule, 1));
        this.cacheProvider = df.a_2.a(new of.o_2(storageModule, 0));
        wj.a_2 storageSource = df.a_2.a(new of.o_2(storageModule, 2));
        this.repositoryProvider = df.a_2.a(new g_2(storeProvider, cacheProvider, storageSource, 1));
        this.authProvider = df.a_2.a(new s0_2(authModule, applicationProvider, 3));
        // tokenModule supplies both the token provider and the logger provider, which differ only
        // in the integer argument.
        this.tokenProvider = df.a_2.a(new m_2(tokenModule, 0));
        this.loggerProvider = df.a_2.a(new m_2(tokenModule, 1));
        this.trackerProvider = df.a_2.a(new of.g_2(playerModule, 0));
        // analyticsProvider takes trackerProvider, so the player module's first product must be
        // built before it.
        this.analyticsProvider = df.a_2.a(new of.a_2(analyticsModule, trackerProvider, 1));
        df.a_2.a(new of.a_2(analyticsModule, analyticsProvider, 0));
        this.playerProvider = df.a_2.a(new of.g_2(playerModule, 1));
        wj.a_2 streamSource = df.a_2.a(new n_2(streamModule, applicationProvider, 0));
        this.clockProvider = new h_2(appModule, 3);
        this.streamProvider = df.a_2.a(new g_2(streamSource, applicationProvider, clockProvider, 0));
        wj.a_2 movieSource = df.a_2.a(new n_2(streamModule, applicationProvider, 1));
        this.movieProvider = df.a_2.a(new p_2(movieSource, 1));
        df.a_2.a(k_2.a);
        wj.a_2 seriesSource = df.a_2.a(new n_2(streamModule, applicationProvider, 2));
        this.seriesProvider = df.a_2.a(new s0_2(seriesSource, clockProvider));
        wj.a_2 notifierSource = df.a_2.a(new j_2(executorModule, 0));
        this.notifierProvider = df.a_2.a(new s0_2(applicationModule, notifierSource, 2));
        this.executorProvider = df.a_2.a(new j_2(executorModule, 2));
        this.mainExecutorProvider = df.a_2.a(new j_2(executorModule, 1));
    }
}
