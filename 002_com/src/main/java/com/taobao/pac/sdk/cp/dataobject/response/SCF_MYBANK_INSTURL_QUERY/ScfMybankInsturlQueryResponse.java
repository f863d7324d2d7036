/*
 * Wraps the insturl query result in an outer reply derived from CpBaseResponse. It holds one
 * nested ScfMybankRealInsturlQueryResponse under the long snake_case alias, while the class itself
 * is annotated with the plain alias response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBANK_INSTURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Mybank_credit_loanapply_insturl_query_response
 *
 */
@MetaData(api="SCF_MYBANK_INSTURL_QUERY")
@Field(name="response", alias="response", type = "object")
public class ScfMybankInsturlQueryResponse extends CpBaseResponse {

	private final static long serialVersionUID = -8888888888888888888L;

	/**
	 * Unlike the two prize wrappers, this class declares no sign field, and the setter stores the
	 * given object, or null, as is.
	 */
	@Field(name="response", alias="mybank_credit_loanapply_insturl_query_response", type = "object")
    private ScfMybankRealInsturlQueryResponse response;


    public void setResponse(ScfMybankRealInsturlQueryResponse response) {
         this.response = response;
    }
    public ScfMybankRealInsturlQueryResponse getResponse() {
         return this.response;
    }
    @Override
    public String toString() {
         return "ScfMybankInsturlQueryResponse{" + 
        		"response='" + response + '\'' +
        		
        		"}";
    }
}
