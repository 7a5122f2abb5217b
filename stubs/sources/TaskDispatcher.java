package sources;

import extract.ExtractorSet;

/**
 * Stand-in: Media3's ProgressiveMediaSource.Factory extractor factory over an ExtractorSet, kind 12
 * of the merged class the first commit has as app.tasks.TaskDispatcher; that file lacks this kind
 * and stays out with its Firebase parts.
 */
public final class TaskDispatcher {
    public TaskDispatcher(ExtractorSet extractorsFactory, int kind) {
    }
}
