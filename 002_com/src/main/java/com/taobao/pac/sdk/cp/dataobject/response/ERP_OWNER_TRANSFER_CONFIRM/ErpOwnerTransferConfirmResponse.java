/*
 * Response for the ERP_OWNER_TRANSFER_CONFIRM API that carries only the inherited success,
 * errorCode and errorMsg, which the Field annotation names as the overridden fields of an
 * unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_OWNER_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_OWNER_TRANSFER_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpOwnerTransferConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null field prints as the text null inside its quotes, and no separator sits between
		// the fields.
		return "ErpOwnerTransferConfirmResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + "'" + '}';
	}
}
