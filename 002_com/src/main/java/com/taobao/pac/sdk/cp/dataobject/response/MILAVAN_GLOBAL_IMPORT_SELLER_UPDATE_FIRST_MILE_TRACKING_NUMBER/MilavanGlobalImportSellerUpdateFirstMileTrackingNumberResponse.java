/*
 * Response to MILAVAN_GLOBAL_IMPORT_SELLER_UPDATE_FIRST_MILE_TRACKING_NUMBER that declares no
 * result fields, so the caller learns only the outcome from the inherited status.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IMPORT_SELLER_UPDATE_FIRST_MILE_TRACKING_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 商家更新头程运单号
 */
@MetaData(api = "MILAVAN_GLOBAL_IMPORT_SELLER_UPDATE_FIRST_MILE_TRACKING_NUMBER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalImportSellerUpdateFirstMileTrackingNumberResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each inherited field is printed in quotes in a fixed order: success, then errorCode,
		// then errorMsg.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalImportSellerUpdateFirstMileTrackingNumberResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	}
}
