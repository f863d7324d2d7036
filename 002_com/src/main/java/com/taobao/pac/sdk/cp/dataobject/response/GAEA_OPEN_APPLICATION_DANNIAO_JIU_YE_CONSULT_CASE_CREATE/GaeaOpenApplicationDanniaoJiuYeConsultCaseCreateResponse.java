/*
 * Models the reply of the consult-case-create API. The success flag, error code and error message
 * come from CpBaseResponse. The one field of its own holds the created work order as a nested
 * WorkOrder object. The Field and MetaData annotations tie the class and field to the API name and
 * wire names, and toString prints all four values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CONSULT_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_CONSULT_CASE_CREATE")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationDanniaoJiuYeConsultCaseCreateResponse extends CpBaseResponse {

	// Null until setWorkOrder runs, in which case toString prints workOrder='null'.
	@Field(name = "workOrder", alias = "workOrder", type = "object")
	private WorkOrder workOrder;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrder(WorkOrder workOrder) {
		this.workOrder = workOrder;
	}

	public WorkOrder getWorkOrder() {
		return workOrder;
	}

	@Override
	public String toString() {
		// The nested order is printed through WorkOrder's own toString.
		return "GaeaOpenApplicationDanniaoJiuYeConsultCaseCreateResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "workOrder='" + workOrder + '\'' +
		'}';
	}
}
