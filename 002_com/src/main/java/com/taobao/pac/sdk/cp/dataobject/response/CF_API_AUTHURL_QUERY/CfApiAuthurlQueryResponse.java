/*
 * Holds the reply for CF_API_AUTHURL_QUERY: a CpBaseResponse whose one added field, result,
 * carries the nested CfCustomerAuthResponse, written by setResult and read by getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AUTHURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_AUTHURL_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CfApiAuthurlQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CfCustomerAuthResponse result;

    public void setResult(CfCustomerAuthResponse result) {
        this.result = result;
    }

    public CfCustomerAuthResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Prints only result, through its own toString; the inherited success, errorCode and
        // errorMsg are left out, and a null result prints as result='null'.
        return "CfApiAuthurlQueryResponse{" + 
                "result='" + result + '\'' + 
                "}";
    }
}
