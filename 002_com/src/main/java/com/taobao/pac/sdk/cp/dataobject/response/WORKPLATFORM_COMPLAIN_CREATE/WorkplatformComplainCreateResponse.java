/*
 * Response for WORKPLATFORM_COMPLAIN_CREATE. It combines the inherited success flag, error code
 * and error message with a nested WorkOrder object. The workOrder field is declared with type
 * object, so its id and bizStatus are described by the @Field annotations inside WorkOrder.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WORKPLATFORM_COMPLAIN_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WORKPLATFORM_COMPLAIN_CREATE")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WorkplatformComplainCreateResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "workOrder",alias = "workOrder",type = "object")
	private WorkOrder workOrder;

	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
	}

	// Returns the stored reference itself, so changes made through it show up in this response; it
	// is null when no work order was set.
	public WorkOrder getWorkOrder() {
		return workOrder;
	}

	@Override
	public String toString() {
		// Embeds workOrder through its own toString, so the output nests WorkOrder{...} inside
		// this one, or prints null when it is unset.
		return "WorkplatformComplainCreateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"workOrder='" + workOrder + '\''+
				"}";
	}

}
