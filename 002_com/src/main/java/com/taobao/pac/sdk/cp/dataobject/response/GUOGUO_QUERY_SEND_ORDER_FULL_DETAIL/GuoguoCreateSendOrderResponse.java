/*
 * Top-level response object for the order-detail query. It extends CpBaseResponse and adds a
 * single result field, whose Result carries the success flag, the status and the OrderInfoDTO
 * tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "GUOGUO_QUERY_SEND_ORDER_FULL_DETAIL"
)
@Field(
    name = "response",
    alias = "response",
    type = "object"
)
public class GuoguoCreateSendOrderResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(
	    name = "result",
	    alias = "result",
	    type = "object"    
	)
	private Result result;
	
	
	public void setResult(Result result){
	 this.result=result;
	}
	public Result getResult(){
	 return this.result;
	}
	
	/**
	 * A null result prints as result='null'; otherwise Result's own toString expands the whole
	 * nested tree inside the quotes.
	 */
	public String toString() {
		return "GuoguoCreateSendOrderResponse{" +
				"result='" + result + '\'' +
				 "}";
	}
}
