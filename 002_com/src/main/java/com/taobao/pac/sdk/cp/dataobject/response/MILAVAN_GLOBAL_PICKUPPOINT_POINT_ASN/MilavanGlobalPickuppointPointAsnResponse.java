/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN API, whose only state is the success,
 * errorCode and errorMsg it inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Ties the class to its API name; the response schema sets wrap to false and names SUCCESS,
 * ERROR_CODE and ERROR_MSG as override fields, which match what toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointPointAsnResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		return "MilavanGlobalPickuppointPointAsnResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
