/*
 * Factory that assembles a TaskRunner3 from four injected providers: a Session from dataProvider,
 * an Executor from executorProvider, a Context from contextProvider and an ElapsedTimer from
 * configProvider. The Context and Session are paired into a ContextBinding, which is passed
 * between the executor and the timer.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TaskRunnerProvider implements InstanceFactory {
    /**
     * Despite its name, configProvider supplies the ElapsedTimer.
     */
    public final DependencyProvider configProvider;
    public final DependencyProvider contextProvider;
    public final DependencyProvider dataProvider;
    public final DependencyProvider executorProvider;

    public TaskRunnerProvider(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4) {
        this.dataProvider = dependencyProvider;
        this.executorProvider = dependencyProvider2;
        this.contextProvider = dependencyProvider3;
        this.configProvider = dependencyProvider4;
    }

    @Override
    public final Object get() {
        Session session = null;
        Context context = null;
        Executor executor = null;
        ElapsedTimer elapsedTimer = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x396 ^ 0x46bc7f98) {
                case -918914362:
                    session = (Session) this.dataProvider.get();
                    str = "";
                    break;
                case -786326962:
                    str = "";
                    break;
                case -326213814:
                    context = (Context) this.contextProvider.get();
                    str = "";
                    break;
                case 173010763:
                    executor = (Executor) this.executorProvider.get();
                    str = "";
                    break;
                case 690579276:
                    elapsedTimer = (ElapsedTimer) this.configProvider.get();
                    str = "";
                    break;
                case 1732770861:
                    // Arguments go in the order executor, binding, timer; the values are pulled
                    // from the providers inside get, not when this factory is constructed.
                    return new TaskRunner3(executor, new ContextBinding(context, session), elapsedTimer);
            }
        }
    }
}
