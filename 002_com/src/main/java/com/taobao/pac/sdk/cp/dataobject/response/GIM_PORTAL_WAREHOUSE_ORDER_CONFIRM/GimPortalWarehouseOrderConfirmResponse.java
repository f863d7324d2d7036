/*
 * Carries the reply to a warehouse order confirmation. It overrides only the inherited success
 * flag and error code, and adds two message fields, one in Chinese and one in English, each
 * declared up to 64 long. toString prints these four values and leaves out the inherited error
 * message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GIM_PORTAL_WAREHOUSE_ORDER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class GimPortalWarehouseOrderConfirmResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 中文提示信息 */
	@Field(name = "errorMsgZh", alias = "errorMsgZh", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsgZh;
	
	/** 英文提示信息 */
	@Field(name = "errorMsgEn", alias = "errorMsgEn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMsgEn;
	
	// Both message setters store the value as given, with no check against the declared length of
	// 64.
	public void setErrorMsgZh(String errorMsgZh){
		this.errorMsgZh=errorMsgZh;	
	}
	public String getErrorMsgZh(){
		return this.errorMsgZh;	
	}
	public void setErrorMsgEn(String errorMsgEn){
		this.errorMsgEn=errorMsgEn;	
	}
	public String getErrorMsgEn(){
		return this.errorMsgEn;	
	}
	
	@Override
	public String toString() {
		return "GimPortalWarehouseOrderConfirmResponse{" 
				+ "success='" + this.success + '\'' 
				+ "errorCode='" + this.errorCode + '\'' 
				+ "errorMsgZh='" + this.errorMsgZh + '\'' 
				+ "errorMsgEn='" + this.errorMsgEn + "\'"
				+ '}'; 
	}

}
