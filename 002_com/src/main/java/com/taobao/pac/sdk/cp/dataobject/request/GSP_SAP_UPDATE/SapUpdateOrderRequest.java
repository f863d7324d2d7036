/*
 * Outermost wrapper of the update message. It is annotated with the name arg0 and holds one
 * SapUpdateCallRequest, so the nesting runs arg0, then request, then header and salesOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GSP_SAP_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GSP_SAP_UPDATE")
@Field(name = "arg0", alias = "arg0", type = "object")
public  class  SapUpdateOrderRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "request", alias = "request", type = "object")
	private SapUpdateCallRequest request;

	public void setRequest(SapUpdateCallRequest request){
		this.request = request ;
	}
	public  SapUpdateCallRequest getRequest(){
		return this.request;
	}

	@Override
	public String toString() {
		// Follows the nested toString chain, so the result contains every header and item field,
		// or null if request is unset.
		return "SapUpdateOrderRequest{" +
				"request='" + request + '\'' +
				'}';
	}
}
