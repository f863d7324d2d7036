/*
 * Correlates HTTP/2 responses with their requests by stream id. A caller takes an id from
 * genStreamId, registers an HttpResponseWrapper under it with put, writes the request and then
 * blocks in awaitResponses; channelRead0 on the event loop fills the wrapper's Http2Result and
 * succeeds its promise. The map is concurrent because caller threads and the event loop both use
 * it. An entry stays in the map until a caller removes it.
 */
package com.milavan.logisticscloud.link.http2.http2client.handler;

import com.milavan.logisticscloud.link.http2.http2client.Http2Client;
import com.milavan.logisticscloud.link.http2.http2client.Http2Result;
import com.milavan.logisticscloud.link.http2.http2client.HttpResponseWrapper;
import com.milavan.logisticscloud.link.http2.http2common.Loggers;

import io.netty.buffer.ByteBufUtil;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http2.HttpConversionUtil;
import io.netty.util.internal.PlatformDependent;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Matches each full response to the request waiting on its stream id. Other messages, such as the
 * Http2Settings the codec forwards, are passed on down the pipeline.
 */
public class HttpResponseHandler extends SimpleChannelInboundHandler<FullHttpResponse> {

    /**
     * Read and written by caller threads (put, remove, awaitResponses) and by the event loop
     * (channelRead0).
     */
    private final Map<Integer, HttpResponseWrapper> streamIdWrapperMap = PlatformDependent.newConcurrentHashMap();

    private final Http2Client client;

    /**
     * Client-initiated streams are odd: 1, 3, 5 ... Called on the event loop only.
     */
    private int nextStreamId = 1;

    public HttpResponseHandler(Http2Client client) {
        this.client = client;
    }

    /**
     * Successive calls return 1, 3, 5 and so on; the counter is never reset for this handler.
     */
    public int genStreamId() {
        int streamId = nextStreamId;
        nextStreamId += 2;
        return streamId;
    }

    /**
     * Returns the wrapper that was previously registered under this id, or null. Register before
     * writing, because a response that arrives before registration finds no entry and is dropped.
     */
    public HttpResponseWrapper put(int streamId, HttpResponseWrapper responseWrapper) {
        return streamIdWrapperMap.put(streamId, responseWrapper);
    }

    public HttpResponseWrapper remove(int streamId) {
        return streamIdWrapperMap.remove(streamId);
    }

    /**
     * Waits first for the request of this stream to be written, then for its response. A timeout
     * raises IllegalStateException; a failed write or promise is rethrown wrapped in
     * RuntimeException.
     */
    public void awaitResponses(int streamId, long writeTimeout, long readTimeout, TimeUnit unit) {
        // The id must have been put beforehand; once it has been removed it counts as unknown
        // here.
        HttpResponseWrapper responseWrapper = streamIdWrapperMap.get(streamId);
        if (responseWrapper == null) {
            throw new IllegalStateException("no request waiting on stream id " + streamId);
        }

        // The write is awaited first, so a stalled or failed write is reported as a write problem
        // and not as a read timeout.
        ChannelFuture writeFuture = responseWrapper.getWriteFuture();
        if (!writeFuture.awaitUninterruptibly(writeTimeout, unit)) {
            throw new IllegalStateException("Timed out waiting to write for stream id " + streamId);
        }
        if (!writeFuture.isSuccess()) {
            throw new RuntimeException(writeFuture.cause());
        }

        ChannelPromise promise = responseWrapper.getPromise();
        // The read timeout starts only once the write has completed, so the longest wait is
        // writeTimeout plus readTimeout; with 3000 and 300 ms that comes to 3300 ms.
        if (!promise.awaitUninterruptibly(readTimeout, unit)) {
            throw new IllegalStateException("Timed out waiting for response on stream id " + streamId);
        }
        if (!promise.isSuccess()) {
            throw new RuntimeException(promise.cause());
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, FullHttpResponse msg) throws Exception {
        // The HTTP/2-to-HTTP adapter carries the stream id in this extension header; a message
        // without it cannot be matched and is only logged.
        Integer streamId = msg.headers().getInt(HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text());
        if (streamId == null) {
            Loggers.logger.error("HttpResponseHandler unexpected message received, client: " + client.getHostName() + ", msg: " + msg);
            return;
        }

        // A late response for a stream the caller has already removed, for example after a
        // timeout, arrives here and is discarded.
        HttpResponseWrapper responseWrapper = streamIdWrapperMap.get(streamId);
        if (responseWrapper == null) {
            Loggers.logger.error("Message received for unknown stream id " + streamId + ", client: " + client.getHostName());
            return;
        }

        Http2Result result = responseWrapper.getResult();
        result.setStatus(msg.status().code());
        // getBytes copies the readable bytes, so the result outlives msg, which
        // SimpleChannelInboundHandler releases after this method returns.
        result.setContent(ByteBufUtil.getBytes(msg.content()));
        // The promise is completed last, so the waiting thread sees the status and content already
        // set.
        responseWrapper.getPromise().setSuccess();
    }
}
