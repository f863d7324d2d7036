/*
 * Represents the reply to the OMS_ASSEMBLE_CODE_RELATION_NOTIFY api, which carries nothing beyond
 * the success flag, errorCode and errorMsg inherited from CpBaseResponse, so the class adds only
 * its annotations, a version id and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ASSEMBLE_CODE_RELATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ASSEMBLE_CODE_RELATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })) 
public class OmsAssembleCodeRelationNotifyResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// Prints just the three inherited status values, each in single quotes, in the order
		// success, errorCode, errorMsg.
		return new StringBuilder()
  		  		.append("OmsAssembleCodeRelationNotifyResponse{")
  		  		.append("success=").append('\'').append(this.success).append('\'')
					.append("errorCode=").append('\'').append(this.errorCode).append('\'')
					.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
  		  		.append("}")
		  		.toString();
	}
}
