/*
 * Response for the GLOBAL_HTTP_POST api that holds a single responseString field of declared
 * length 8192. Unlike the GXMS responses, its class-level @Field has no override-field list, and
 * its toString prints only responseString, not the inherited success, errorCode or errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_HTTP_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_HTTP_POST")
@Field(name = "response", alias = "response", type = "object")
public class GlobalHttpPostResponse extends CpBaseResponse {

    @Field(name = "responseString", alias = "responseString", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "8192"))
    private String responseString;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseString(String responseString) {
        this.responseString = responseString;
    }

    public String getResponseString() {
        return responseString;
    }

    @Override
    public String toString() {
        return "GlobalHttpPostResponse{" +
                "responseString='" + responseString + "'" +
                '}';
    }
}
