/*
 * Holds the reply for the TOP_WMS_STOCK_IN_ORDER_CONFIRM api: one string field, errorDesc, with a
 * field length of 10, alongside the errorCode and success fields inherited from CpBaseResponse
 * that the class-level override list names. Access is through a plain setter and getter, and
 * toString prints errorDesc and both inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TOP_WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "response", alias = "response"
			, type = "object"
			, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class ChangedResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Field(name = "errorDesc", alias = "errorDesc"
		, type = "string"
		, atomicSchema = @Field.Atomic(fieldLength = "10")
		)
	private String errorDesc;
	
	
	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}
	public String getErrorDesc() {
		return this.errorDesc;
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("ChangedResponse{");
		// An unset errorDesc prints as errorDesc='null', because StringBuilder appends a null
		// String as the text null.
		builder.append("errorDesc='").append(errorDesc).append('\'');
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
