/*
 * Response for the GG_INTER_CREATE_ORDER api. On top of the success flag, error code and error
 * message inherited from CpBaseResponse, it carries a retryFlag and a nested CreateOrderResult
 * with the order and waybill identifiers. The class-level annotation names the three inherited
 * fields as override fields with wrap false, and toString prints them first, in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_INTER_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api: GG_INTER_CREATE_ORDER
 */
@MetaData(
    api = "GG_INTER_CREATE_ORDER"
)
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}
    )
)
public class GgInterCreateOrderResponse extends CpBaseResponse {
	
	// This value is shared with the other response classes in this package tree. Changing it
	// breaks deserialization of instances serialized under the old value.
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

    /**
     * field: result
     * type: CreateOrderResult
     */
    @Field(
        name = "result",
        alias = "result",
        type = "object"
    )
    private CreateOrderResult result;

		public void setRetryFlag(Boolean retryFlag) {
		  	  this.retryFlag=retryFlag;
		}
		
		// Returns the wrapper Boolean, which stays null until set; unboxing it into a boolean then
		// throws NullPointerException.
		public Boolean isRetryFlag() {
		  return this.retryFlag;
		}
		public void setResult(CreateOrderResult result) {
		  	  this.result=result;
		}
		
		public CreateOrderResult getResult() {
		  return this.result;
		}
									
	@Override
	public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("GgInterCreateOrderResponse{");
	  builder.append("errorMsg='").append(super.errorMsg).append('\'');
	  builder.append("errorCode='").append(super.errorCode).append('\'');
	  builder.append("success='").append(super.success).append('\'');
	  builder.append("retryFlag='").append(retryFlag).append('\'');
	  // Appends the nested object's own toString output, or the text null when no result was set.
	  builder.append("result='").append(result).append('\'');
	  builder.append("}");
	  return builder.toString();
	}
}
