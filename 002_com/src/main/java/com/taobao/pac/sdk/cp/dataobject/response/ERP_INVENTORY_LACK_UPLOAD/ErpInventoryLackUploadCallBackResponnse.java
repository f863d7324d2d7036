/*
 * Result type for the ERP_INVENTORY_LACK_UPLOAD api; like the increase responses it holds nothing
 * beyond the inherited status fields, which toString prints under the class name as spelled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_LACK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_INVENTORY_LACK_UPLOAD")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryLackUploadCallBackResponnse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Null fields print as the text null through string concatenation.
	@Override
	public String toString() {
		return "ErpInventoryLackUploadCallBackResponnse{" +
		"success='" + this.success  + '\'' +
		"errorCode='" + this.errorCode  + '\'' +
		"errorMsg='" + this.errorMsg  + "'}";
	}
}
