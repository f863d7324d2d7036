/*
 * Carries the reply of the CNTECH_GIS_GLOBAL_GEOLOCATION API. The status fields success, errorCode
 * and errorMsg come from CpBaseResponse and are listed as override fields in the class annotation.
 * The result field holds this package's ResultDTO, which adds a context string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_GEOLOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNTECH_GIS_GLOBAL_GEOLOCATION response.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_GEOLOCATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CntechGisGlobalGeolocationResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	

	

			/** 结果 **/
		@Field(name = "result", alias = "result", type = "object")
		private ResultDTO result;
	

	
		// Accepts null; getResult then returns null, so callers check it before reading code or
		// context.
		public void setResult(ResultDTO result) {
			this.result = result;
		}

		public ResultDTO getResult() {
			return this.result;
		}
	
	@Override
	public String toString() {
		return "CntechGisGlobalGeolocationResponse{" 
							+"success=" + "'" +success+ "'"
			     + "" + "errorCode=" + "'" +errorCode+ "'"
			     + "" + "errorMsg=" + "'" +errorMsg+ "'"
								+"result=" + "'" + result + "'"+ "}";
	}
}
