/*
 * Reply type for ERP_SKU_DELETE with no fields beyond the inherited success, errorCode and
 * errorMsg. The class annotation lists those three as overrides, and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ERP_SKU_DELETE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpSkuDeleteResponse extends CpBaseResponse {
			
				
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each value goes through StringBuilder.append, so a null errorCode prints as the text
		// null.
		return new StringBuilder()
		.append("ErpSkuDeleteResponse{success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("}")
		.toString();
	}

}
