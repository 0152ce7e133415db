/*
 * Holds resume state for VodResolver.resolve. invokeSuspend stores the incoming result and sets
 * the sign bit of label. It then calls resolve again with null arguments and this object, and
 * wraps any value that is not the suspended marker in ResultWrapper.
 */
package unnamed;

import com.nexagentv.app.security.VodResolver;

public final class VodResolveContinuation extends ContinuationBase {
    public int label;
    public final VodResolver this$0;
    public Object result;

    public VodResolveContinuation(VodResolver vodResolver, ContinuationBase completion) {
        super(completion);
        this.this$0 = vodResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object resolve = this.this$0.resolve(null, null, this);
        if (resolve == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolve;
        }
        return new ResultWrapper(resolve);
    }
}
