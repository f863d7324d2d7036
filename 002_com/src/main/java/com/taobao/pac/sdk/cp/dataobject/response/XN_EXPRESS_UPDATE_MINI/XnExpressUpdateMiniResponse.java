/*
 * Holds the reply to XN_EXPRESS_UPDATE_MINI: one Boolean data value alongside the errorMsg,
 * errorCode and success status inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_UPDATE_MINI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 同步小程序openid
 */
@MetaData(api = "XN_EXPRESS_UPDATE_MINI")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
        {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class XnExpressUpdateMiniResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;
    // Unlike the Boolean data field of the cloud printer reply, this one is declared with
    // fieldLength 32. The value is still a boxed Boolean that stays null when the reply leaves it
    // out.
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        return "XnExpressUpdateMiniResponse{" +
                "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + '\'' + "data='" + data + "'" +
                "}";
    }
}
