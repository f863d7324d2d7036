/*
 * Reply of ROUTING_CODE_SUBSCRIBE. It adds one responseData string, declared up to 1000
 * characters, to the CpBaseResponse base. Its class annotation names only errorCode and errorMsg
 * as override fields, not success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_CODE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_CODE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class RoutingCodeSubscribeResponse extends CpBaseResponse {

    // 返回数据（JSON字符串）
    @Field(name = "responseData", alias = "responseData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseData;

    private static final long serialVersionUID = -8888888888888888888L;

    // The text is stored as is; nothing here parses it or checks its length.
    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getResponseData() {
        return this.responseData;
    }

    @Override
    public String toString() {
        // Omits the inherited success flag and prints only responseData, errorCode and errorMsg.
        return "RoutingCodeSubscribeResponse{" +
            "responseData='" + responseData + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "}";
    }
}
