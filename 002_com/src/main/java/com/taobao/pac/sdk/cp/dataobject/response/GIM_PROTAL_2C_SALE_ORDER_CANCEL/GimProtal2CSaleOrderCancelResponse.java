/*
 * Carries the reply to a sale order cancellation: the inherited success flag, error code and error
 * message, plus an order code string declared up to 64 long.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PROTAL_2C_SALE_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消订单
 */
@MetaData(api = "GIM_PROTAL_2C_SALE_ORDER_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GimProtal2CSaleOrderCancelResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lgOrderCode;
	
	public void setLgOrderCode(String lgOrderCode){
		this.lgOrderCode=lgOrderCode;	
	}
	public String getLgOrderCode(){
		return this.lgOrderCode;	
	}
	
	@Override
	public String toString() {
		// The order code is printed first, ahead of the inherited status fields, so each log line
		// starts with the order it refers to.
		return "GimProtal2CSaleOrderCancelResponse{" 
				+ "lgOrderCode='" + this.lgOrderCode + '\'' 
				+ "success='" + this.success + '\'' 
				+ "errorCode='" + this.errorCode + '\'' 
				+ "errorMsg='" + this.errorMsg + "\'"
				+ '}'; 
	}

}
