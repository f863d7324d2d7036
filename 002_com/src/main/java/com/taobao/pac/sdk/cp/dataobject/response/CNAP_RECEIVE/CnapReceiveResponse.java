/*
 * Reply type for the CNAP_RECEIVE api: a CpBaseResponse subclass whose only own field is a
 * response string with a declared field length of 1000. It is set and read through a plain
 * accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNAP_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNAP_RECEIVE")
@Field(name = "response",alias = "response",type = "object")
public class CnapReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "response",alias = "response",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String response;

    public void setResponse(String response){
        this.response = response;
    }

    public String getResponse(){
        return this.response;
    }

    @Override
    public String toString() {
        // Shows only the own response field; no state inherited from CpBaseResponse is printed.
        return "CnapReceiveResponse{" +
                "response='" + response + '\'' +
                '}';
    }
}
