/*
 * Adds no fields of its own to ResponseDataObject and only overrides toString to print the
 * success, errorCode and errorMsg values it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * pac scm response
 */
public class GzNsCustomsOrderNotifyResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "GzNsCustomsOrderNotifyResponse{" +
                    "success='" + success  + '\'' +
                "errorCode='" + errorCode  + '\'' +
                "errorMsg='" + errorMsg  + '}';
    }
}
