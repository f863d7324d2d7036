/*
 * Reply object for the PONTOS_COMMON_SELLER_DEAL API, annotated with that API name and the
 * inherited success, error code and error message fields. It defines no data of its own, only a
 * text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_COMMON_SELLER_DEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PONTOS_COMMON_SELLER_DEAL")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosCommonSellerDealResponse extends CpBaseResponse
{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		
		// No separator is added between fields, so success false, code X9 and message fail read
		// success='false'errorCode='X9'errorMsg='fail' inside the braces.
		return 
		    new StringBuilder()
            .append("PontosCommonSellerDealResponse{success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append("'}")
            .toString();
	}
	
}
