/*
 * Response for WMS_PRUDUCT_PROCESSING_CONFIRM that adds no fields of its own. The @Field
 * objectSchema sets wrap=false and lists success, errorCode and errorMsg as override fields,
 * matching the inherited values that toString prints in the same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_PRUDUCT_PROCESSING_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_PRUDUCT_PROCESSING_CONFIRM")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsProductProcessingConfirmResponse extends CpBaseResponse
{
 	private static final long serialVersionUID = -8888888888888888888L;

 	public WmsProductProcessingConfirmResponse(){
 	
 	}

	@Override
	public String toString() {
		// Prints the inherited fields back to back, and any unset field shows as null.
		return "WmsProductProcessingConfirmResponse{" +
		 "success='" + success + '\'' +
		 "errorCode='" + errorCode + '\'' +
		 "errorMsg='" + errorMsg + "'" +
		 '}';
	}
}
