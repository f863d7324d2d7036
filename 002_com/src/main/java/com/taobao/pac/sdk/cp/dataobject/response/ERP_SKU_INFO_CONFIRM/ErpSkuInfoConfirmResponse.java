/*
 * Response object for ERP_SKU_INFO_CONFIRM that adds no fields of its own and carries only the
 * success, errorCode and errorMsg inherited from CpBaseResponse. Its class-level annotation lists
 * those three as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_INFO_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_SKU_INFO_CONFIRM")
@Field(alias = "response",name = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))                
public class ErpSkuInfoConfirmResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;	                                                        

	@Override
	public String toString() {
		return "ErpSkuInfoConfirmResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
