/*
 * Response for the BMS_ORDER_TURNBACK_NOTIFY API. It adds one string, a work order id, to the
 * success, error code and error message fields inherited from CpBaseResponse, and that string is
 * written and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_ORDER_TURNBACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BMS_ORDER_TURNBACK_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class BmsOrderTurnbackNotifyResponse extends CpBaseResponse {
    
    	/**
	 * 工单id
	 */
	@Field(name = "workOrderId", alias = "workOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String workOrderId;
    

    private static final long serialVersionUID = -8888888888888888888L;

    // The field's annotation gives the name workOrderId but the alias workOrder, and declares a
    // length of 64. This setter stores the value as given and does not check that length.
    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getWorkOrderId() {
        return this.workOrderId;
    }

    @Override
    public String toString() {
         return new StringBuilder().append("BmsOrderTurnbackNotifyResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("workOrderId='").append(this.workOrderId).append("'}").toString();
    }
}
