/*
 * Declares no fields of its own, so an instance carries only the inherited success, errorCode and
 * errorMsg. Its toString prints those three, and StringBuilder writes null for any that are unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_FCL_PREPARE_PLACE_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 下订单前准备接口 VO类
 */
public class SeaFclPreparePlaceOrderResponse extends ResponseDataObject {


    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SeaFclPreparePlaceOrderResponse").append("{");
        builder.append("success='").append(this.success).append('\'');
        builder.append("errorCode='").append(this.errorCode).append('\'');
        builder.append("errorMsg='").append(this.errorMsg).append('}');
        return builder.toString();
    }
}
