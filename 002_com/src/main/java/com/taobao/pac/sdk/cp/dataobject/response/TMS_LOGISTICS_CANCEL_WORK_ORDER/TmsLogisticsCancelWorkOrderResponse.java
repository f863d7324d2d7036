/*
 * Holds the reply to the TMS_LOGISTICS_CANCEL_WORK_ORDER call: one string field, data, plus the
 * inherited success and error fields, and its accessors do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_LOGISTICS_CANCEL_WORK_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 取消工单
 *
 */
@MetaData(api="TMS_LOGISTICS_CANCEL_WORK_ORDER")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object( wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class TmsLogisticsCancelWorkOrderResponse extends CpBaseResponse {

    // Declared as a plain string capped at 512 characters, so any structure inside it is left for
    // the caller to parse.
    @Field(name="data",alias="data",type="string",atomicSchema = @Field.Atomic( fieldLength="512"))
    private String data;
    

    // Same fixed value as the sibling response classes, which keeps serialized forms compatible
    // while it stays unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return data;
	}
    

    

    @Override
    public String toString() {
        // Prints success, errorMsg and errorCode in that order, then data, with no separators
        // between entries.
        return "TmsLogisticsCancelWorkOrderResponse{" +
			"success='" + success + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "errorCode='" + errorCode + '\'' +
              	
            "data='" + data + "'}";
    }

}
