package com.milavan.link.constant;

/**
 * Description: 响应类型
 */
public enum Format {

    /**
     * XML响应类型
     */
    XML,

    /**
     * JSON响应类型
     */
    JSON
}
