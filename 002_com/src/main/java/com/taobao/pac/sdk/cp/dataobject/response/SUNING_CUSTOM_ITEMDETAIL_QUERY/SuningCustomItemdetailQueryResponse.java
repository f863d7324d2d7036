/*
 * Top-level reply of SUNING_CUSTOM_ITEMDETAIL_QUERY under the wire alias sn_responseContent. It
 * pairs an sn_error object with an sn_body object. The body leads to ItemDetail, then to its Pars
 * and ChildItem lists. Either part may be null, and callers decide which branch to read.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SUNING_CUSTOM_ITEMDETAIL_QUERY")
@Field(name="response", alias="sn_responseContent", type="object")
public class SuningCustomItemdetailQueryResponse extends CpBaseResponse {
    
	@Field(name="snError", alias="sn_error", type="object")
    private SNError snError;
    
	@Field(name="snBody", alias="sn_body", type="object")
    private SNBody snBody;
    
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    public void setSnError(SNError snError) {
        this.snError = snError;
    }

    public SNError getSnError() {
        return this.snError;
    }

    public void setSnBody(SNBody snBody) {
        this.snBody = snBody;
    }

    public SNBody getSnBody() {
        return this.snBody;
    }

	@Override
	public String toString() {
		// Prints the error node before the body. An error-only reply therefore reads
		// snError='SNError{errorCode='…'}'snBody='null'.
		StringBuilder sb = new StringBuilder();
        sb.append("SuningCustomItemdetailQueryResponse{");
        sb.append("snError='").append(snError).append('\'');
        	sb.append("snBody='").append(snBody).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
