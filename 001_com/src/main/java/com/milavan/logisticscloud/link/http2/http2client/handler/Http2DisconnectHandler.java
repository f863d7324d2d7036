/*
 * Ties a channel's lifetime to its Http2Client: the client registers itself when the channel
 * becomes active and releases itself when the channel goes inactive or sits idle. Activation also
 * completes the promise given at construction, which awaitActive waits on.
 */
package com.milavan.logisticscloud.link.http2.http2client.handler;

import com.milavan.logisticscloud.link.http2.http2client.Http2Client;
import com.milavan.logisticscloud.link.http2.http2common.Loggers;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

import java.util.concurrent.TimeUnit;

public class Http2DisconnectHandler extends ChannelDuplexHandler {

    private Http2Client client;
    private final ChannelPromise promise;

    public Http2DisconnectHandler(ChannelPromise promise, Http2Client client) {
        this.client = client;
        this.promise = promise;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        Loggers.logger.info("Http2DisconnectHandler channelActive Connected to [" + this.client.getHostName());
        this.client.registerSelf();
        // Completes the promise that awaitActive waits on; Netty's setSuccess throws if the
        // promise is already done.
        this.promise.setSuccess();
        ctx.fireChannelActive();
    }

    /**
     * Waits without reacting to interrupts; a timeout gives IllegalStateException, and a promise
     * that ended in failure gives a RuntimeException carrying its cause.
     */
    public void awaitActive(long timeout, TimeUnit unit) throws Exception {
        if(!promise.awaitUninterruptibly(timeout, unit)) {
            throw new IllegalStateException("Timed out waiting for active");
        }
        if(!promise.isSuccess()) {
            throw new RuntimeException(promise.cause());
        }
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        Loggers.logger.info("Http2DisconnectHandler channelInactive  DisConnected to [" + this.client.getHostName());
        this.client.releaseSelf();
        super.channelInactive(ctx);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        Loggers.logger.error("exceptionCaught, the client is : "
                + this.client.getHostName());
        // Logs only the host name here; the cause itself goes on to the next handler.
        super.exceptionCaught(ctx, cause);
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        // Idle events are handled here and not forwarded; reader or writer idleness releases the
        // client, and other idle states are ignored.
        if (evt instanceof IdleStateEvent) {
            IdleStateEvent e = (IdleStateEvent) evt;
            if (e.state() == IdleState.WRITER_IDLE) {
                Loggers.logger.info("IdleState.WRITER_IDLE event triggered, releaseHttp2Client");
                this.client.releaseSelf();
            } else if (e.state() == IdleState.READER_IDLE) {
                Loggers.logger.info("IdleState.READER_IDLE event triggered, releaseHttp2Client");
                this.client.releaseSelf();
            }
        } else {
            // 如果不是IdleState事件,将事件继续传递,这一行代码不能省略
            ctx.fireUserEventTriggered(evt);
        }
    }
}
