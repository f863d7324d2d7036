/*
 * Carries the reply of the CNTECH_GIS_GLOBAL_PLACEDETAIL API. The status fields success, errorCode
 * and errorMsg are inherited from CpBaseResponse and named as override fields by the class
 * annotation. The result object is typed as the ResultDTO declared in this same package rather
 * than a sibling one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_GIS_GLOBAL_PLACEDETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNTECH_GIS_GLOBAL_PLACEDETAIL response.
 * 
 */
@MetaData(api="CNTECH_GIS_GLOBAL_PLACEDETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CntechGisGlobalPlacedetailResponse extends CpBaseResponse{
	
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
		// Builds the text by plain concatenation, so null fields appear as 'null' and result is
		// rendered through ResultDTO.toString.
		return "CntechGisGlobalPlacedetailResponse{" 
							+"success=" + "'" +success+ "'"
			     + "" + "errorCode=" + "'" +errorCode+ "'"
			     + "" + "errorMsg=" + "'" +errorMsg+ "'"
								+"result=" + "'" + result + "'"+ "}";
	}
}
