/*
 * Holds the reply to the TMW_XB_UPDATE_ORDER_NOTIFY API. It uses the same layout as the
 * delete-notify response: the inherited success, errorCode and errorMsg fields plus one annotated
 * string payload. Callers fill it with setData and read it with getData, and toString prints all
 * four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMW_XB_UPDATE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMW_XB_UPDATE_ORDER_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class TmwXbUpdateOrderNotifyResponse extends CpBaseResponse {

    // The annotation declares a field length of 8192, but setData stores whatever string it is
    // given without checking it.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // A null field prints as 'null', so an empty instance renders as
        // TmwXbUpdateOrderNotifyResponse{success='null'errorCode='null'errorMsg='null'data='null'}.
        return "TmwXbUpdateOrderNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\'' + "data='" + data + '\'' + "}";
    }
}
