/*
 * Publishes one movie category to the category view model's live value in a single coroutine step.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.CoroutineUtils;
import com.dalbero.viewmodel.MoviesCategoryViewModel;

public final class PostMovieCategoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoviesCategoryViewModel model;
    /**
     * Category to publish; it must be non-null when the job runs.
     */
    public final app.media.model.CategoryModel categoryValue;

    public PostMovieCategoryJob(MoviesCategoryViewModel model, app.media.model.CategoryModel categoryValue, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.categoryValue = categoryValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostMovieCategoryJob(model, categoryValue, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create copies the model and category into a new instance for this scope and completion;
        // the body then runs at once with Unit.
        PostMovieCategoryJob job = (PostMovieCategoryJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        MoviesCategoryViewModel model = this.model;
        androidx.lifecycle.MutableLiveData category = model.category;
        app.media.model.CategoryModel categoryValue = this.categoryValue;
        // A null category throws here, and the live value keeps its old content.
        CoroutineUtils.checkNotNull(categoryValue);
        // setValue is a main-thread call in Android's LiveData, so this job has to be started on
        // the main dispatcher.
        category.setValue(categoryValue);
        return Unit.INSTANCE;
    }
}
