/*
 * Resolves the stream of a provider's content. resolve is a suspending call in its compiled shape:
 * it looks the stream up on the executor and returns the suspended marker, and the lookup resumes
 * its VodResolveContinuation with the stream, or with a NoSuchElementException when none is held
 * for the provider's key. Resumed, resolve sees the sign bit of label, clears it and returns the
 * stored result, which the continuation hands to the completion in a ResultWrapper.
 */
package com.nexagentv.app.security;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import unnamed.ContinuationBase;
import unnamed.CoroutineSingletons;
import unnamed.ProviderUtils;
import unnamed.StreamInfo;
import unnamed.VodResolveContinuation;

public final class VodResolver {
    private final Map<String, StreamInfo> streams;
    private final Executor executor;

    public VodResolver(Map<String, StreamInfo> streams, Executor executor) {
        this.streams = streams;
        this.executor = executor;
    }

    public Object resolve(String provider, String contentId, ContinuationBase completion) {
        VodResolveContinuation continuation;
        if (completion instanceof VodResolveContinuation
                && (((VodResolveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (VodResolveContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new VodResolveContinuation(this, completion);
        }
        if (continuation.label == 0) {
            continuation.label = 1;
            String key = ProviderUtils.buildContentId(provider, contentId);
            executor.execute(() -> {
                StreamInfo stream = streams.get(key);
                continuation.resumeWith(stream != null ? stream : new NoSuchElementException("No stream for " + key));
            });
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return continuation.result;
    }
}
