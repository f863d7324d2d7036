/*
 * Shared defaults: gateway address, xml message format and utf-8 charset.
 */
package com.taobao.pac.sdk.cp;

/**
 * PacClient常量定义
 */
public interface PacClientConstant {

    String url  = "https://link.milavan.com/gateway/link.do";
    
    String format = "xml";
    
    String charset = "utf-8";
}
