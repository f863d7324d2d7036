/*
 * Carries the result of the CN_TECH_POST_PACKAGE_INBOUND api without adding fields of its own: it
 * holds only the success, errorCode and errorMsg values inherited from CpBaseResponse, and its
 * toString prints those three in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_PACKAGE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_TECH_POST_PACKAGE_INBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class CnTechPostPackageInboundResponse extends CpBaseResponse {

	// Fixed serialization id; changing it makes Java deserialization reject objects written under
	// the old value.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder()
			.append("CnTechPostPackageInboundResponse{")
			.append("success='")
			.append(success)
			.append('\'')
			.append("errorCode='")
			.append(errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(errorMsg)
			.append("'}")
			.toString();
	}
	
}
