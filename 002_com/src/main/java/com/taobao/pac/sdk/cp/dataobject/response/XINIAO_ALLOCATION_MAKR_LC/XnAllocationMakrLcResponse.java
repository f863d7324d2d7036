/*
 * Response object for the XINIAO_ALLOCATION_MAKR_LC api. It extends the base response, whose
 * success, errorCode and errorMsg the class annotation lists as overridden. It also nests an
 * AllocationMarkingResp with a second success flag and message of its own, so a success value
 * exists at both levels and each is read through its own getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_ALLOCATION_MAKR_LC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api :XINIAO_ALLOCATION_MAKR_LC
 */
@MetaData(api = "XINIAO_ALLOCATION_MAKR_LC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnAllocationMakrLcResponse extends CpBaseResponse {

	@Field(name = "allocationMarkingResp", alias = "allocationMarkingResp", type = "object")
	private AllocationMarkingResp allocationMarkingResp;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAllocationMarkingResp(AllocationMarkingResp allocationMarkingResp) {
		this.allocationMarkingResp = allocationMarkingResp;
	}

	public AllocationMarkingResp getAllocationMarkingResp() {
		return allocationMarkingResp;
	}

	@Override
	public String toString() {
		// The three base fields print first, then the nested object through its own toString. For
		// example, an inner success of true ends with
		// allocationMarkingResp='AllocationMarkingResp{success='true'errorMsg='null'}'}.
		return new StringBuilder().append("XnAllocationMakrLcResponse{").append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'')

				.append("allocationMarkingResp='").append(allocationMarkingResp).append("'}").toString();
	}
}
