/*
 * Result type for INPOST_GET_LOCKER_CODE: it extends CpBaseResponse and carries a single string
 * named response, declared in its metadata with a field length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INPOST_GET_LOCKER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "INPOST_GET_LOCKER_CODE")
@Field(name = "response", alias = "response", type = "object")
public class InpostGetLockerCodeResponse extends CpBaseResponse {

    @Field(name = "response", alias = "response", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String response;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "InpostGetLockerCodeResponse{" +
                "response='" + response + '\'' +
                '}';
    }

}
