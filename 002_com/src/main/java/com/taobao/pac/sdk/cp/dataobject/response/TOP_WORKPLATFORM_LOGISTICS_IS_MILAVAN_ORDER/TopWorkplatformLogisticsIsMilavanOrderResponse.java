/*
 * Stores the yes/no answer of the TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER api in a boxed
 * Boolean, set through setIsMilavanOrder and read through isIsMilavanOrder. toString prints the
 * inherited status fields before the answer.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * ERROR_CODE, ERROR_MSG and SUCCESS come from CpBaseResponse. isMilavanOrder is the only answer
 * field.
 */
@MetaData(api = "TOP_WORKPLATFORM_LOGISTICS_IS_MILAVAN_ORDER")
@Field(name = "response", alias = "response"
			, type = "object"
			, objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class TopWorkplatformLogisticsIsMilavanOrderResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Boxed, so an absent answer stays null instead of turning into false, and callers must check
	// for null before unboxing.
	@Field(name = "isMilavanOrder", alias = "isMilavanOrder"
		, type = "boolean"
		, atomicSchema = @Field.Atomic(secLevel = "S1")
		)
	private Boolean isMilavanOrder;
	
	
	public void setIsMilavanOrder(Boolean isMilavanOrder) {
		this.isMilavanOrder = isMilavanOrder;
	}
	// Returns Boolean, not boolean, so using the result directly in an if throws
	// NullPointerException when the field was never set.
	public Boolean isIsMilavanOrder() {
		return this.isMilavanOrder;
	}
	
	@Override
	public String toString(){
		StringBuilder builder = new StringBuilder("TopWorkplatformLogisticsIsMilavanOrderResponse{");
		builder.append("errorCode='").append(this.errorCode).append('\'');
		builder.append("errorMsg='").append(this.errorMsg).append('\'');
		builder.append("success='").append(this.success).append('\'');
		builder.append("isMilavanOrder='").append(isMilavanOrder).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
