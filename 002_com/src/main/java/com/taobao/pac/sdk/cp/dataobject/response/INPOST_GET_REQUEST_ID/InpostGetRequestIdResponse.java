/*
 * Result type for INPOST_GET_REQUEST_ID: it extends CpBaseResponse and adds only the requestId
 * string, declared with a field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_REQUEST_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INPOST_GET_REQUEST_ID")
@Field(name = "response", alias = "response", type = "object")
public class InpostGetRequestIdResponse extends CpBaseResponse {

    /**
     * Null until set, and no format check is made on it here.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Prints only requestId; fields inherited from CpBaseResponse are not included.
        return "InpostGetRequestIdResponse{" +
                "requestId='" + requestId + '\'' +
                '}';
    }

}
