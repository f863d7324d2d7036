/*
 * Reply to the CN_PNP_GROUP_NUM_PUSH call. It adds no fields of its own, so the result is read
 * only from the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PacResponse:CN_PNP_GROUP_NUM_PUSH
 */
@MetaData(api = "CN_PNP_GROUP_NUM_PUSH")
@Field(name = "response", alias = "response", type = "object",
	objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnPnpCreateGroupResponse extends CpBaseResponse {

	
	// Fixed ID for Java serialization. Changing it stops instances serialized with the old value
	// from being read back.
	private static final long serialVersionUID =-8888888888888888888L;
	
	 /**
	 * toString
	 *
	 * @return String
	 */
	 @Override
	public String toString(){
		return  			new StringBuilder("CnPnpCreateGroupResponse{")
			.append("success='").append(this.success).append('\'')			.append("errorCode='").append(this.errorCode).append('\'')			.append("errorMsg='").append(this.errorMsg).append("'}")			.toString();
	}

}
