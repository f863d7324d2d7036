package com.milavan.link.constant;

/**
 * Description: 加签方式
 */
public enum SignStrategy {

    /**
     * MD5
     */
    MD5,

    /**
     * MD5 for wlb
     */
    MD54WLB;
}
