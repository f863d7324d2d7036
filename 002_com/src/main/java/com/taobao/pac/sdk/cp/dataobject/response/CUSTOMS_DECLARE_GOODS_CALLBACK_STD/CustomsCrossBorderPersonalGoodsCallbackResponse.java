/*
 * Callback reply built on ResponseDataObject rather than CpBaseResponse, so success, errorCode and
 * errorMsg come from that parent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_GOODS_CALLBACK_STD;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CustomsCrossBorderPersonalGoodsCallbackResponse extends ResponseDataObject {


    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString() {
        // For success true, errorCode null and errorMsg "ok" this returns
        // CustomsCrossBorderPersonalGoodsCallbackResponse{success='true'errorCode='null'errorMsg='ok}.
        return "CustomsCrossBorderPersonalGoodsCallbackResponse{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + '}';
    }


}
