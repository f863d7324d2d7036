/*
 * Empty subclass of BaseResponse that gives every typed response held by SendResult one common
 * base type.
 */
package com.taobao.pac.sdk.cp;

import com.milavan.link.schema.BaseResponse;

/**
 * Base of the responses of the cp client. The status fields live in {@link BaseResponse}, so one
 * set serves both the cp client and the link framework.
 */
public class ResponseDataObject extends BaseResponse {

    private static final long serialVersionUID = 1L;

    public ResponseDataObject() {
    }

}
