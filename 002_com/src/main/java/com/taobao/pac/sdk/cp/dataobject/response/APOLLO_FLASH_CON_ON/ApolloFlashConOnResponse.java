/*
 * Holds the reply for the APOLLO_FLASH_CON_ON call as a "response" object whose one "res" member
 * carries the shipment body, on top of whatever state CpBaseResponse supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_CON_ON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_CON_ON")
@Field(name = "response", alias = "response", type = "object")
public class ApolloFlashConOnResponse extends CpBaseResponse{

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
	 * Prints only res, through that object's own toString, so an unset body shows as res='null'
	 * and inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "ApolloFlashConOnResponse{" +
			
	
			"res='" + this.res + '\'' +
			
		'}';
	}

}
