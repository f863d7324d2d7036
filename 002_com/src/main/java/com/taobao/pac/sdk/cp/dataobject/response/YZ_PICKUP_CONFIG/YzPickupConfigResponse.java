/*
 * Holds the reply to the YZ_PICKUP_CONFIG call: the inherited error message, error code and
 * success flag, plus a CnPickupConfigResponse under data with the configuration itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_PICKUP_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * YZ_PICKUP_CONFIG
 */
@MetaData(api = "YZ_PICKUP_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class YzPickupConfigResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "data", alias = "data", type = "object")
	private CnPickupConfigResponse data;

	public void setData(CnPickupConfigResponse data) {
		this.data = data;
	}

	public CnPickupConfigResponse getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Delegates the data part to CnPickupConfigResponse.toString, so one call prints every
		// pickup property; an unset data prints as 'null'.
		return "YzPickupConfigResponse{" + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + '\'' + "success='" + this.success + '\'' + "data='" + this.data + '\'' + '}';
	}
}
