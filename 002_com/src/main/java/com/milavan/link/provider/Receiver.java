package com.milavan.link.provider;

/**
 * 接收器，负责具体业务处理
 *
 */
public interface Receiver<R, S> {

}
