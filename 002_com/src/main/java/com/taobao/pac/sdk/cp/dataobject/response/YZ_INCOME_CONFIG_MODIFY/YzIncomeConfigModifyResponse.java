/*
 * Holds the reply to the YZ_INCOME_CONFIG_MODIFY call: the inherited error message, error code and
 * success flag plus a single Boolean data value, each declared by the Field annotations with its
 * wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_CONFIG_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * YZ_INCOME_CONFIG_MODIFY
 */
@MetaData(api = "YZ_INCOME_CONFIG_MODIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class YzIncomeConfigModifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Boxed Boolean, so it stays null until setData is called; isData then returns null rather
	// than false, and unboxing that into a boolean would throw NullPointerException.
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}

	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "YzIncomeConfigModifyResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + '\'' + '}';
	}
}
