/*
 * Carries the QUERY_FORECAST_QUANTITY reply: the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, plus a list of ForeCastDO rows.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_FORECAST_QUANTITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 货品预测查询
 */
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {
                Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "QUERY_FORECAST_QUANTITY")
public class QueryForecastQuantityResponse extends CpBaseResponse{

	// @MultiField pairs two @Field entries: the outer list named moduleData at order 0, and each
	// element as a ForeCastDO object at order 1. The setter keeps the caller's list itself, so a
	// null or empty list passes through unchanged and later edits show through the getter.
	@MultiField({
		@Field(name = "moduleData", alias = "moduleData", type = "list", order = 0),
		@Field(name = "ForeCastDO", alias = "ForeCastDO", type = "object", order = 1)
	})
	private java.util.List<ForeCastDO> moduleData;

	private static final long serialVersionUID = -8888888888888888888L;
	 

	public void setModuleData(java.util.List<ForeCastDO> moduleData) {
		this.moduleData = moduleData;
	}

	public java.util.List<ForeCastDO> getModuleData() {
		return this.moduleData;
	}

	// The inherited status fields are printed after moduleData.
	@Override
	public String toString(){
		return   
			 new StringBuilder().append("QueryForecastQuantityResponse").append("{").append("moduleData='")
			 .append(moduleData).append('\'') .append("success='")
			 .append(success).append('\'') .append("errorCode='")
			 .append(errorCode).append('\'') .append("errorMsg='")
			 .append(errorMsg).append('\'') .append("}").toString();
	}

}
