/*
 * Models the reply to an item sync for CN_OVERSEA_SC_UPDATE_ITEM, whose outcome sits in a nested
 * ResultDTO rather than in fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_UPDATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *同步商品
 *
 */
@MetaData(api = "CN_OVERSEA_SC_UPDATE_ITEM")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaScCreateItemResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	 //返回结果
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;
	
	public void setResult(ResultDTO result){
		this.result=result;
	}

	public ResultDTO getResult(){
		return this.result;
	}
	

	@Override
	public String toString() {
		// Prints only result, so the inherited success and errorCode do not appear in the text of
		// this object.
		return "CnOverseaScCreateItemResponse{" + 
				"result='" + result + '\'' + 
				'}';
	}
}
