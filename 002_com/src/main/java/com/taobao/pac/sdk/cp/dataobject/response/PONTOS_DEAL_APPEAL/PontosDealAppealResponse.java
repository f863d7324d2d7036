/*
 * Reply object for the PONTOS_DEAL_APPEAL API. Beyond its annotations, it adds nothing to the
 * success flag, error code and error message inherited from CpBaseResponse except a text form in
 * the same pattern as its siblings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_APPEAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DEAL_APPEAL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PontosDealAppealResponse extends CpBaseResponse {

	// Java serialization checks this on read, so changing it stops earlier serialized instances
	// from being read back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {

		return new StringBuilder().append("PontosDealAppealResponse{success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg)
				.append("'}").toString();
	}

}
