package com.milavan.link.provider;

/**
 * 接收器上下文定义
 *
 */
public interface ReceiverContext {
}
