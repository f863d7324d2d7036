/*
 * Carries the LINK_GATEWAY_CREATE_TRANSFER reply, whose only own field is a nested HsfResult that
 * the accessors store and return as the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_CREATE_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LINK_GATEWAY_CREATE_TRANSFER")
@Field(name="response",alias="response",type="object")
public class LinkGatewayCreateTransferResponse extends CpBaseResponse {


    
	@Field(name="result",alias="result",type="object")
    private HsfResult result;

    public void setResult(HsfResult result) {
        this.result=result;
    }
    public HsfResult getResult() {
        return this.result;
    }


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        // Concatenation calls HsfResult.toString, so the nested entries appear inside
        // result='...', and a null result prints result='null'.
        return "LinkGatewayCreateTransferResponse{" +
		"result='" + result + '\'' +
        '}';
	}
}
