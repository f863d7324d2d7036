/*
 * Carries the reply of the GAEA_OPEN_APPLICATION_CASE_CREATE API. It holds the inherited success
 * flag, error code and error message, plus one nested WorkOrder object declared in this package.
 * The annotations bind the class to that API and mark the three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_OPEN_APPLICATION_CASE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationCaseCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWorkOrder(WorkOrder workOrder){
		 this.workOrder=workOrder;
	 }
	 public WorkOrder getWorkOrder(){
		 return this.workOrder;
	 }
	@Field(name = "workOrder", alias = "workOrder", type = "object")
	private WorkOrder workOrder;

	@Override
	public String toString() {
	   // The work order is printed through its own toString, or as workOrder='null' when none is
	   // set.
	   return	"GaeaOpenApplicationCaseCreateResponse{"
				+ "success='" + this.success + '\''
				+"errorCode='" + this.errorCode + '\''
				+"errorMsg='" + this.errorMsg + '\''
				+"workOrder='" + this.workOrder + "'}";
	}
}
