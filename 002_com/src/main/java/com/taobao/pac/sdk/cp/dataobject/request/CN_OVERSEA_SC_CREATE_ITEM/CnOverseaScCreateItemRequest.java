/*
 * Wraps one ItemCreateReqDTO as the arg0 payload of the CN_OVERSEA_SC_CREATE_ITEM request. It ties
 * that request to CnOverseaScCreateItemResponse through the base class type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_CREATE_ITEM.CnOverseaScCreateItemResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OVERSEA_SC_CREATE_ITEM")
@Field(name = "request", alias = "request", type = "object")
public class CnOverseaScCreateItemRequest extends CpBaseRequest<CnOverseaScCreateItemResponse>{

   	@Field(name = "arg0",alias = "arg0",type = "object")
	private  ItemCreateReqDTO arg0;
     		  	 
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setArg0(ItemCreateReqDTO arg0){
	this.arg0 = arg0;
	}
	public ItemCreateReqDTO getArg0(){
	return this.arg0;
	}
	 /**
	  * Yields CnOverseaScCreateItemRequest{arg0='...'}, where the inner text is the nested DTO's
	  * own toString, or arg0='null' when arg0 was never set.
	  */
	 public String toString(){
     	
		 StringBuilder sb = new StringBuilder();
	  			sb.append("arg0='").append(arg0).append('\'');
      	 	return "CnOverseaScCreateItemRequest{" + sb.toString()+ '}';
	}
     public Class<CnOverseaScCreateItemResponse> getResponseClass(){
		return CnOverseaScCreateItemResponse.class;
	}

    public String getApi() {
		return "CN_OVERSEA_SC_CREATE_ITEM";
	}

    /**
     * Supplies no data object id for this request.
     */
    public String getDataObjectId() {
    	return null;
	}
}
