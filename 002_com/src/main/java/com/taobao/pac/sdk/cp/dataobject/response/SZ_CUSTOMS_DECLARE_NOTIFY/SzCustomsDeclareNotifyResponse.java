/*
 * Reply for the SZ_CUSTOMS_DECLARE_NOTIFY api that carries the inherited success, errorCode and
 * errorMsg values, named as override fields with wrap set to false. It also adds one
 * responseString declared with a length of 1024.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SZ_CUSTOMS_DECLARE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class SzCustomsDeclareNotifyResponse extends CpBaseResponse {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回给平台的字符串
     */
    @Field(name = "responseString", alias = "responseString", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String responseString;

    // The string is stored as given; nothing here enforces the 1024 length from its @Field
    // metadata.
    public void setResponseString(String responseString) {
        this.responseString = responseString;
    }

    public String getResponseString() {
        return this.responseString;
    }

    @Override
    public String toString() {
        // Unset values print as null; with responseString set to OK, the text ends
        // responseString='OK'}.
        return "SzCustomsDeclareNotifyResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "responseString='" + responseString +'\'' +
                '}';
    }
}
