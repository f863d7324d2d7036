package com.milavan.link.constant;

/**
 * Description: Link 运行环境
 */
public enum Env {

    /**
     * 日常环境（开发联调）
     */
    DAILY,

    /**
     * 预发环境（线上回归）
     */
    PRE,

    /**
     * 线上生产环境
     */
    PROD,

    /**
     * Link 沙盒环境
     */
    SANDBOX
}
