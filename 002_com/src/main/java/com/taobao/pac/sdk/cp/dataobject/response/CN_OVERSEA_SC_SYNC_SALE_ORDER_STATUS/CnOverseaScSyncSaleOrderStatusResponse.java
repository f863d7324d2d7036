/*
 * Models the reply to a sale order status sync for CN_OVERSEA_SC_SYNC_SALE_ORDER_STATUS. Success
 * and errorCode come from CpBaseResponse, and this class adds only a message. The class annotation
 * sets wrap to false and lists SUCCESS and ERROR_CODE as override fields, so those inherited
 * values sit beside message in one object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_SYNC_SALE_ORDER_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 同步订单状态推送
 *
 */
@MetaData(api = "CN_OVERSEA_SC_SYNC_SALE_ORDER_STATUS")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE}))
public class CnOverseaScSyncSaleOrderStatusResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	 //错误信息
	@Field(name = "message", alias = "message", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;
	
	public void setMessage(String message){
		this.message=message;
	}

	public String getMessage(){
		return this.message;
	}
	

	@Override
	public String toString() {
		return "CnOverseaScSyncSaleOrderStatusResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"message='" + message + '\'' + 
				'}';
	}
}
