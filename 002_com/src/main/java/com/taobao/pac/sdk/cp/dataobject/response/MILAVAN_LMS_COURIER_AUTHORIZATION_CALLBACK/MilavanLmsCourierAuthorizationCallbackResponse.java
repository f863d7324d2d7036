/*
 * Declares the response payload for one callback API, bound to it by @MetaData, with no fields of
 * its own. Its only state is the success value inherited from CpBaseResponse, which is also the
 * single entry in the schema's override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK response.
 */
@MetaData(api = "MILAVAN_LMS_COURIER_AUTHORIZATION_CALLBACK")
@Field(name="response",alias="response",type="object", objectSchema=
	@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS }))
public class MilavanLmsCourierAuthorizationCallbackResponse  extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Prints only the inherited success value, quoted.
	@Override
	public String toString() {
		return "MilavanLmsCourierAuthorizationCallbackResponse{" +
                "success='" + success + '\'' +
				'}';
	}
}
