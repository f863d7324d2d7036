/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY API. It declares no data
 * of its own and reports the success, errorCode and errorMsg values it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api string here must match the API name in the package.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_POINT_BUYER_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupPointBuyerSignNotifyResponse extends CpBaseResponse {

	// The value is fixed, so the serialized form stays compatible across rebuilds for as long as
	// it is left unchanged.
	private static final long serialVersionUID = -8888888888888888888L;

	// The three values are joined with no separator between them, and a null value prints as null,
	// for example success='true'errorCode='null'errorMsg='null'.
	@Override
	public String toString() {
		return "MilavanGlobalPickupPointBuyerSignNotifyResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
