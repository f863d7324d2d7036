/*
 * Result type for PARCELBOX_POSTER_REFUSE_PACKAGE. It declares no fields of its own and relies on
 * the error message, error code and success flag inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_POSTER_REFUSE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PARCELBOX_POSTER_REFUSE_PACKAGE response.
 */
@MetaData(api = "PARCELBOX_POSTER_REFUSE_PACKAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class ParcelboxPosterRefusePackageResponse extends CpBaseResponse {

	// An explicit serialVersionUID; changing it stops Java serialization from reading instances
	// written before the change.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ParcelboxPosterRefusePackageResponse{" + 
																"errorMsg='" + errorMsg + '\'' +
	"errorCode='" + errorCode + '\'' +
	"success='" + success + "'" + 
																'}';
	}
}
