/*
 * Holds the reply for the APOLLO_FLASH_PRE_ORDER call: a "response" object whose "res" member is
 * this package's body class, which in turn carries the pre-order shipment.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_PRE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_PRE_ORDER")
@Field(name = "response", alias = "response", type = "object")
public class ApolloFlashPreOrderResponse extends CpBaseResponse{

	@Field(name = "res", alias = "res", type = "object")
	private FlashExpressResponseBody res;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setRes(FlashExpressResponseBody res) {
		this.res = res;
	}

	
				
	public FlashExpressResponseBody getRes() {
		return this.res;
	}
			
	
	/**
	 * Shows only res, through its toString; an unset body prints as res='null' and inherited base
	 * fields are omitted.
	 */
	@Override
	public String toString() {
		return "ApolloFlashPreOrderResponse{" +
			
	
			"res='" + this.res + '\'' +
			
		'}';
	}

}
