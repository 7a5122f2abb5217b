/*
 * Click action that navigates to the Links route for one episode, built from the series id, the
 * season number and the episode number. classId picks between two helpers with identical bodies,
 * so every id produces the same navigation.
 */
package app.series.ui;

import app.media.model.EpisodeModel;
import app.media.model.SeasonModel;
import app.media.model.SeriesModel;
import app.navigation.Screen;
import t0.f1_2;
import t0.l3_2;
import app.navigation2.s_2;
import yj.x_2;

public final class OpenLinkAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final int classId;
    public final EpisodeModel $item;
    public final s_2 $navigator;
    public final l3_2 $seriesState;
    /**
     * Declared as f1_2 but passed where l3_2 is expected, so the helpers read it only through
     * getValue.
     */
    public final f1_2 $season;

    public OpenLinkAction(EpisodeModel episodeModel, s_2 navigator, l3_2 providedState, f1_2 mutableState, int i) {
        super(0);
        this.classId = i;
        this.$item = episodeModel;
        this.$navigator = navigator;
        this.$seriesState = providedState;
        this.$season = mutableState;
    }

    /**
     * Reads both states when the action runs, not when it is built, so the route reflects the
     * series and season current at that moment; for example, series id 7, season 2 and episode 5
     * go to Screen.Links.route in that order.
     */
    private final void invoke$lambda$0(EpisodeModel episodeModel, s_2 navigator, l3_2 providedState, l3_2 mutableState) {
        Screen screen = Screen.Links;
        Object[] objArr = new Object[3];
        SeriesModel seriesModel = (SeriesModel) providedState.getValue();
        x_2.i0(seriesModel);
        objArr[0] = seriesModel.id;
        SeasonModel seasonModel = (SeasonModel) mutableState.getValue();
        x_2.i0(seasonModel);
        objArr[1] = seasonModel.num;
        objArr[2] = episodeModel.num;
        // The route is passed to s_2.i with null and 6 as its last two arguments.
        s_2.i(navigator, screen.route(objArr), null, 6);
    }

    private final void invoke$lambda$1(EpisodeModel episodeModel, s_2 navigator, l3_2 providedState, l3_2 mutableState) {
        Screen screen = Screen.Links;
        Object[] objArr = new Object[3];
        SeriesModel seriesModel = (SeriesModel) providedState.getValue();
        x_2.i0(seriesModel);
        objArr[0] = seriesModel.id;
        SeasonModel seasonModel = (SeasonModel) mutableState.getValue();
        x_2.i0(seasonModel);
        objArr[1] = seasonModel.num;
        objArr[2] = episodeModel.num;
        s_2.i(navigator, screen.route(objArr), null, 6);
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invoke$lambda$0(this.$item, this.$navigator, this.$seriesState, this.$season);
                return kotlin.Unit.INSTANCE;
            default:
                invoke$lambda$1(this.$item, this.$navigator, this.$seriesState, this.$season);
                return kotlin.Unit.INSTANCE;
        }
    }
}
