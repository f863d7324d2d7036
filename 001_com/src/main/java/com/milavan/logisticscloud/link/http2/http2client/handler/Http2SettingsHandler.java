/*
 * Turns the peer's first HTTP/2 SETTINGS frame into a completed ChannelPromise so that a
 * connecting thread can block until the connection is usable. channelRead0 runs on the event loop
 * and succeeds the promise, while awaitSettings runs on the caller's thread and checks for a
 * timeout before it checks for success.
 */
package com.milavan.logisticscloud.link.http2.http2client.handler;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http2.Http2Settings;

import java.util.concurrent.TimeUnit;

/**
 * Completes its promise when the peer's SETTINGS arrive, then leaves the pipeline.
 */
public class Http2SettingsHandler extends SimpleChannelInboundHandler<Http2Settings> {

    /**
     * Supplied by whoever builds the pipeline; if it is failed from elsewhere, awaitSettings
     * rethrows that cause.
     */
    private final ChannelPromise promise;

    public Http2SettingsHandler(ChannelPromise promise) {
        this.promise = promise;
    }

    /**
     * Blocks until the SETTINGS arrived. A timeout raises IllegalStateException, and a failed
     * promise is rethrown wrapped in RuntimeException. Never call this on the channel's event
     * loop.
     */
    public void awaitSettings(long timeout, TimeUnit unit) throws Exception {
        // Interrupts are ignored, so the wait lasts the whole timeout unless the promise completes
        // first.
        if (!promise.awaitUninterruptibly(timeout, unit)) {
            throw new IllegalStateException("Timed out waiting for settings");
        }
        if (!promise.isSuccess()) {
            throw new RuntimeException(promise.cause());
        }
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Http2Settings msg) throws Exception {
        // The promise completes before the handler leaves the pipeline, so a waiting thread is
        // released even if the removal throws.
        promise.setSuccess();
        // Only the first SETTINGS matters.
        ctx.pipeline().remove(this);
    }
}
