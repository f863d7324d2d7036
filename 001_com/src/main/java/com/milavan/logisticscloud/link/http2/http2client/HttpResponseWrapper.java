/*
 * Holds the per-request state for one HTTP/2 stream: the write future, a promise from the channel,
 * the stream id and the Http2Result returned to the caller. Http2Client fills it on the event loop
 * and registers it with the response handler under its stream id.
 */
package com.milavan.logisticscloud.link.http2.http2client;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelPromise;

public class HttpResponseWrapper {

    private ChannelFuture writeFuture;

    private ChannelPromise promise;

    private int streamId;

    private Http2Result result;

    public HttpResponseWrapper() {
    }

    public Http2Result getResult() {
        return result;
    }

    public void setResult(Http2Result result) {
        this.result = result;
    }

    public ChannelFuture getWriteFuture() {
        return writeFuture;
    }

    public void setWriteFuture(ChannelFuture writeFuture) {
        this.writeFuture = writeFuture;
    }

    public ChannelPromise getPromise() {
        return promise;
    }

    public void setPromise(ChannelPromise promise) {
        this.promise = promise;
    }

    public int getStreamId() {
        return streamId;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }
}
