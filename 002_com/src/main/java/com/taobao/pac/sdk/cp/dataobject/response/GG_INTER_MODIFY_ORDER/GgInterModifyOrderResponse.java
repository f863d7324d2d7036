/*
 * Response for the GG_INTER_MODIFY_ORDER api. It carries the success flag, error code and error
 * message inherited from CpBaseResponse, plus its own retryFlag. Unlike the create-order response,
 * it has no result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_MODIFY_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api: GG_INTER_MODIFY_ORDER
 */
@MetaData(
    api = "GG_INTER_MODIFY_ORDER"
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
public class GgInterModifyOrderResponse extends CpBaseResponse {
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

		public void setRetryFlag(Boolean retryFlag) {
		  	  this.retryFlag=retryFlag;
		}
		
		// Returns the wrapper Boolean as stored, so it is null when the flag was never set, and
		// unboxing it then throws NullPointerException.
		public Boolean isRetryFlag() {
		  return this.retryFlag;
		}
							
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("GgInterModifyOrderResponse{");
	  // Inherited entries appear in the same order as the overrideFields list, with retryFlag last
	  // and no separators between entries.
	  builder.append("success='").append(super.success).append('\'');
	  builder.append("errorCode='").append(super.errorCode).append('\'');
	  builder.append("errorMsg='").append(super.errorMsg).append('\'');
	  builder.append("retryFlag='").append(retryFlag).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
