/*
 * Holds the reply to the LINK_MILAVAN_TOKEN call, whose only own field is the HcmResponse result;
 * unlike the other replies here, its class annotation lists no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MILAVAN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_MILAVAN_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class LinkMilavanTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = - 8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private HcmResponse result;

	public void setResult(HcmResponse result){
		this.result = result;
	}
    public HcmResponse getResult(){
		return this.result;
	}



	@Override
	public String toString() {
		// Prints only result, leaving out the inherited success, errorCode and errorMsg.
		return "LinkMilavanTokenResponse{" +
				"result='" + this.result + "'" +
				'}';
	}
}
