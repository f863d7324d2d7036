/*
 * Carries the reply of the CNTECH_GIS_GLOBAL_GEOCODING API in the same shape as the other response
 * classes. It has the success, errorCode and errorMsg fields inherited from CpBaseResponse plus a
 * result object typed as this package's ResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_GEOCODING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNTECH_GIS_GLOBAL_GEOCODING response.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_GEOCODING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CntechGisGlobalGeocodingResponse extends CpBaseResponse{
	
	// Fixed serialization version identifier for this class's serialized form.
	private static final long serialVersionUID = -8888888888888888888L;
	

	

			/** 结果 **/
		@Field(name = "result", alias = "result", type = "object")
		private ResultDTO result;
	

	
		public void setResult(ResultDTO result) {
			this.result = result;
		}

		public ResultDTO getResult() {
			return this.result;
		}
	
	@Override
	public String toString() {
		// Reads the inherited status fields directly, so they must stay visible to subclasses; any
		// null field appears as the text null.
		return "CntechGisGlobalGeocodingResponse{" 
							+"success=" + "'" +success+ "'"
			     + "" + "errorCode=" + "'" +errorCode+ "'"
			     + "" + "errorMsg=" + "'" +errorMsg+ "'"
								+"result=" + "'" + result + "'"+ "}";
	}
}
