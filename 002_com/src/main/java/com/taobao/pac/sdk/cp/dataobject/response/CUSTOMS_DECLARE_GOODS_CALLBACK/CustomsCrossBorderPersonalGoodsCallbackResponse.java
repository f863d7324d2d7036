/*
 * Same shape as the other callback reply: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and declares nothing of its own but a serialVersionUID and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_GOODS_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CustomsCrossBorderPersonalGoodsCallbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        return "CustomsCrossBorderPersonalGoodsCallbackResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '}';
    }


}
