/*
 * Carries the MILAVAN_GLOBAL_TAKING_ORDER_SYNC result: a nested TakingOrderResult holding the
 * order codes, a needRetry flag, and the success and error fields inherited from CpBaseResponse.
 * Callers fill or read it through the accessors. toString prints the inherited fields first, then
 * the nested result through its own toString, then the flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TAKING_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_TAKING_ORDER_SYNC. Besides the inherited success and error fields,
 * it carries the taking-order result and a retry flag.
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }) )
public class MilavanGlobalTakingOrderSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /** 
     * order_create_result
     */
    @Field(name = "orderCreateResult", alias = "takingOrderResult", type = "object" )
    private TakingOrderResult orderCreateResult;

    /** 
     * need_retry
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1") )
    private Boolean needRetry;

    public void setOrderCreateResult(TakingOrderResult orderCreateResult) {
        this.orderCreateResult = orderCreateResult;
    }
    // The getter follows the Java name orderCreateResult, not the alias takingOrderResult, and
    // returns null until a result is set.
    public TakingOrderResult getOrderCreateResult() {
        return this.orderCreateResult;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    // Boolean wrapper, so this is null rather than false when no value was set.
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    // A null orderCreateResult prints as orderCreateResult='null' and does not throw, because
    // string concatenation turns null into the text null.
    public String toString() {
        return "MilavanGlobalTakingOrderSyncResponse{" +
            		"success='" + success + '\''+
				"errorCode='" + errorCode + '\''+
				"errorMsg='" + errorMsg + '\''+
				"orderCreateResult='" + orderCreateResult + '\''+
				"needRetry='" + needRetry + "'}";
    }
    
}
