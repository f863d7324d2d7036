/*
 * Holds the needRetry flag of the MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS response next to the
 * success and error fields inherited from CpBaseResponse, with plain accessors and a toString that
 * prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS api. The success, errorCode and errorMsg
 * fields come from CpBaseResponse and are listed here as override fields.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_PREVIOUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class MilavanGlobalTakingOrderPreviousResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * need_retry
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Returns the Boolean wrapper, so it is null when the flag was never set, and unboxing it in a
    // condition would then throw a NullPointerException.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    // Each pair ends with a quote and the next starts right after it, so an unset needRetry ends
    // the text with needRetry='null'}.
    public String toString() {
        return "MilavanGlobalTakingOrderPreviousResponse{" +
            		"success='" + success + '\''+
				"errorCode='" + errorCode + '\''+
				"errorMsg='" + errorMsg + '\''+
				"needRetry='" + needRetry + "'}";
    }
    
}
