/*
 * Carries the single string result of the CW_ERP_SEND call, with a declared length of 2000,
 * layered on the inherited base response fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CW_ERP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the CW_ERP_SEND API.
 */
@MetaData(api = "CW_ERP_SEND")
@Field(name = "response", alias = "response", type = "object")
public class CwErpSendResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;



    /** 
     * 返回的结果
     */
    @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private String response;

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // Only the local field is printed, since super.toString() is not called. An unset value
        // shows as response='null'.
        return "CwErpSendResponse{" +
                        "response='" + response + '\'' +
                "}";
    }
}
