/*
 * Result type for the PARCELBOX_CUSTOMER_CANCEL_PACKAGE call. It adds no fields of its own and
 * carries only the error message, error code and success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_CUSTOMER_CANCEL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PARCELBOX_CUSTOMER_CANCEL_PACKAGE response.
 */
@MetaData(api = "PARCELBOX_CUSTOMER_CANCEL_PACKAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxCustomerCancelPackageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields print in the order the class annotation lists them in overrideFields. Each value
		// sits in single quotes, with no separator between entries.
		return "ParcelboxCustomerCancelPackageResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + "'" + 
																'}';
	}
}
