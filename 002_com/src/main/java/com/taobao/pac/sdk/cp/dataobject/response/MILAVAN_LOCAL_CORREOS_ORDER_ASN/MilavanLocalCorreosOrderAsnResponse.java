/*
 * Response type for its ASN API that declares no fields of its own. It exposes the success,
 * errorCode and errorMsg values inherited from CpBaseResponse, all three of which are named in its
 * schema override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_CORREOS_ORDER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: MILAVAN_LOCAL_CORREOS_ORDER_ASN response.
 */
@MetaData(api = "MILAVAN_LOCAL_CORREOS_ORDER_ASN")
@Field(name="response",alias="response",type="object", objectSchema=
	@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLocalCorreosOrderAsnResponse  extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	

	// Lists the three inherited values in the same order as the override list.
	@Override
	public String toString() {
		return "MilavanLocalCorreosOrderAsnResponse{" +
	                "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + "'" + 
				'}';
	}	
}
