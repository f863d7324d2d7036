/*
 * Response object for the CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST call. The success, errorCode and
 * errorMsg fields come from CpBaseResponse, and the payload is a single PagedResponse held in
 * result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level Field lists the three inherited fields as override fields, with wrap set to
 * false.
 */
@MetaData(api = "CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnMdmAlogStuffGetLeaveStaffListResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private PagedResponse result;

	public void setResult(PagedResponse result) {
		this.result = result;
	}

	public PagedResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited fields before result, each value in single quotes with no
		// separator, e.g. success='true'errorCode='null'errorMsg='null'result='...'}. A null field
		// prints as the text null.
		return new StringBuilder().append("CnMdmAlogStuffGetLeaveStaffListResponse{").append("success='").append(
			this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='")
				.append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
