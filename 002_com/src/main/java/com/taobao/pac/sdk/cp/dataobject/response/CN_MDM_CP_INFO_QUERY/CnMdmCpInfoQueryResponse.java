/*
 * Response object for the CN_MDM_CP_INFO_QUERY call. success, errorCode and errorMsg are inherited
 * from CpBaseResponse, and the payload is one Response held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_CP_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As in the leave-staff response, the three inherited fields are listed as override fields with
 * wrap set to false.
 */
@MetaData(api = "CN_MDM_CP_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnMdmCpInfoQueryResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Response result;

	public void setResult(Response result) {
		this.result = result;
	}

	public Response getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Unlike the leave-staff response, this prints result first and the three inherited fields
		// after it, e.g.
		// CnMdmCpInfoQueryResponse{result='...'success='true'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append("CnMdmCpInfoQueryResponse{").append("result='").append(this.result).append(
			'\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode)
				.append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
