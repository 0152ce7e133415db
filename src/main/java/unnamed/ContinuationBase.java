/*
 * A step of a suspended call. resumeWith runs invokeSuspend with the result; unless that suspends
 * again, its outcome resumes the completion, the step that waits on this one.
 */
package unnamed;

public abstract class ContinuationBase implements Continuation {
    private final ContinuationBase completion;

    public ContinuationBase(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
