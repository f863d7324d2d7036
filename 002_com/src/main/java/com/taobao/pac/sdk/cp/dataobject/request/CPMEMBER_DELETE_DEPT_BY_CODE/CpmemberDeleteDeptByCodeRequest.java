/*
 * Holds the request for the CPMEMBER_DELETE_DEPT_BY_CODE API, which carries one department code
 * with a declared length of 50. That code is flagged bizKeyFlag and is returned by
 * getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CPMEMBER_DELETE_DEPT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CPMEMBER_DELETE_DEPT_BY_CODE.CpmemberDeleteDeptByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Unlike the fields of the other requests here, code also sets secLevel S1 in its atomic schema.
 */
@MetaData(api = "CPMEMBER_DELETE_DEPT_BY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class CpmemberDeleteDeptByCodeRequest extends CpBaseRequest<CpmemberDeleteDeptByCodeResponse> {

	/**
	 * code
	 */
	@Field(name = "code",
           alias = "code",
           type = "string",
           bizKeyFlag = true,
           atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50")
	)
	private String code;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CpmemberDeleteDeptByCodeRequest{");
		sb.append("code='").append(code).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<CpmemberDeleteDeptByCodeResponse> getResponseClass() {
		return CpmemberDeleteDeptByCodeResponse.class;
	}

	@Override
	public String getApi() {
		return "CPMEMBER_DELETE_DEPT_BY_CODE";
	}

	/**
	 * Returns code as stored, so it is null until setCode is called, and an empty string passes
	 * through unchanged.
	 */
	@Override
	public String getDataObjectId() {
		return code;
	}
}
