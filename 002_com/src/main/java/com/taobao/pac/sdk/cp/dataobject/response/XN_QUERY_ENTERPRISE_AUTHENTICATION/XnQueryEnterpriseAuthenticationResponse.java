/*
 * Top-level response for XN_QUERY_ENTERPRISE_AUTHENTICATION that adds a single Result to what
 * CpBaseResponse carries. Its toString prints only that result, with the Result output and then
 * the EnterpriseAuthenticationDTO output nested inside it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_ENTERPRISE_AUTHENTICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK OpenAPI XnQueryEnterpriseAuthentication response
 *
 */
@MetaData(api = "XN_QUERY_ENTERPRISE_AUTHENTICATION")
@Field(name = "response", alias = "response", type = "object")
public class XnQueryEnterpriseAuthenticationResponse extends CpBaseResponse {

    /**
     * Serialization version for this response class. It differs from the value that Result and the
     * DTO share.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="result", alias="result", type="object")
    private Result result;

    public void setResult(Result result) {
         this.result = result;
    }
    public Result getResult() {
        return this.result;
    }


    @Override
	public String toString() {
		return "XnQueryEnterpriseAuthenticationResponse{" + 
		"result='" + result + '\'' +
		"}";
	}
}
