/*
 * Holds the reply to the YZ_INCOME_DATA call: the inherited success flag, error code and error
 * message, plus a nested YzIncomeInfoDTO under data that carries the result itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_INCOME_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * YZ_INCOME_DATA
 */
@MetaData(api = "YZ_INCOME_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class YzIncomeDataResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias = "data", type = "object")
	private YzIncomeInfoDTO data;

	public void setData(YzIncomeInfoDTO data) {
		this.data = data;
	}

	public YzIncomeInfoDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints the nested DTO through its own toString, so a populated result shows its nums and
		// features inline; an unset data prints as 'null'.
		return "YzIncomeDataResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
	}
}
