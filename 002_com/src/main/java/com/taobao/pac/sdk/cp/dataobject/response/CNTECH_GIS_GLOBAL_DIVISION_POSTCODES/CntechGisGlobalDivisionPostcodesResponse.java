/*
 * Carries the reply of the CNTECH_GIS_GLOBAL_DIVISION_POSTCODES API. The success, errorCode and
 * errorMsg fields are inherited from CpBaseResponse, and the class annotation lists them as
 * override fields. The one result object is typed as the ResultDTO of this same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_DIVISION_POSTCODES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNTECH_GIS_GLOBAL_DIVISION_POSTCODES response.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_DIVISION_POSTCODES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CntechGisGlobalDivisionPostcodesResponse extends CpBaseResponse{
	
	// Fixed serialization version; changing it stops instances serialized earlier from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;
	

	

			/** 结果 **/
		@Field(name = "result", alias = "result", type = "object")
		private ResultDTO result;
	

	
		// Keeps the reference as passed, so a null clears the result and toString prints
		// result='null'.
		public void setResult(ResultDTO result) {
			this.result = result;
		}

		public ResultDTO getResult() {
			return this.result;
		}
	
	@Override
	public String toString() {
		return "CntechGisGlobalDivisionPostcodesResponse{" 
							+"success=" + "'" +success+ "'"
			     + "" + "errorCode=" + "'" +errorCode+ "'"
			     + "" + "errorMsg=" + "'" +errorMsg+ "'"
								+"result=" + "'" + result + "'"+ "}";
	}
}
