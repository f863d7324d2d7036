/*
 * Carries the single string result of the CW_ERP_RECEIVE call on top of the inherited base
 * response fields. The class-level annotations bind it to that API name and to the object named
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CW_ERP_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the CW_ERP_RECEIVE API.
 */
@MetaData(api = "CW_ERP_RECEIVE")
@Field(name = "response", alias = "response", type = "object")
public class CwErpReceiveResponse extends CpBaseResponse {

    /**
     * Serialization version id. Changing it makes instances serialized under the old value
     * unreadable.
     */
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
        // Prints only the local response field, not the inherited base fields. A null value
        // appears as response='null'.
        return "CwErpReceiveResponse{" +
                        "response='" + response + '\'' +
                "}";
    }
}
