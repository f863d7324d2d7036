/*
 * Nested result object for the WDK_WAYBILL_DETAIL_MESSAGE_PUSH response, holding a single Boolean
 * success flag that is carried in the response's result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WDK_WAYBILL_DETAIL_MESSAGE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WDK_WAYBILL_DETAIL_MESSAGE_PUSH")
@com.milavan.link.annotation.Field(name = "result", alias="result",type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	

	@com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	

	public void setSuccess(Boolean success) {
		this.success = success;
	}
    
	/**
	 * Returns the boxed value, so it is null when never set, and unboxing it to boolean then
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	@Override
    public String toString() {
        return "Result{" +
            "success='" + success + "'}";
    }
}
