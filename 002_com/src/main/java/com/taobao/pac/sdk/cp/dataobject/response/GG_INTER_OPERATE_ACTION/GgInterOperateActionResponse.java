/*
 * Response for the GG_INTER_OPERATE_ACTION api with the same shape as the modify-order response:
 * the inherited success flag, error code and error message plus a nullable retryFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_OPERATE_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api: GG_INTER_OPERATE_ACTION
 */
@MetaData(
    api = "GG_INTER_OPERATE_ACTION"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class GgInterOperateActionResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
    /**
     * field: retryFlag
     * type: boolean
     */
    @Field(
        name = "retryFlag",
        alias = "retryFlag",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Boolean retryFlag;

		// Stores the flag as given; passing null makes isRetryFlag return null again.
		public void setRetryFlag(Boolean retryFlag) {
		  	  this.retryFlag=retryFlag;
		}
		
		// A null return must be checked before unboxing, or a NullPointerException is thrown.
		public Boolean isRetryFlag() {
		  return this.retryFlag;
		}
							
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("GgInterOperateActionResponse{");
	  // Unlike the other responses, this one prints retryFlag first, ahead of the inherited
	  // fields, with no separators between entries.
	  builder.append("retryFlag='").append(retryFlag).append('\'');
	  builder.append("success='").append(super.success).append('\'');
	  builder.append("errorCode='").append(super.errorCode).append('\'');
	  builder.append("errorMsg='").append(super.errorMsg).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
