/*
 * Carries the result of COOKIE_RESUME_LAST_BREAK_POINT. It holds the success, error message and
 * error code fields from CpBaseResponse plus a data payload of type taskInfoDTO from this package,
 * not TaskInfoDTO of the COOKIE_GET_TOP_DOMAIN package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COOKIE_RESUME_LAST_BREAK_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COOKIE_RESUME_LAST_BREAK_POINT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS }))
public class CookieResumeLastBreakPointResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	// Here the Java field, name and alias are all data, unlike the date field of
	// CookieGetTopDomainResponse.
	@Field(name = "data", alias = "data", type = "object")
	private taskInfoDTO data;
	
	public void setData(taskInfoDTO data) {
		this.data = data;
	}

	public taskInfoDTO getData() {
		return data;
	}

	@Override
	public String toString() {
		return "CookieResumeLastBreakPointResponse{" +
					"errorMsg='" + errorMsg + '\'' +
					"errorCode='" + errorCode + '\'' +
					"success='" + success + '\'' +
					"data='" + data + "'" + 
				'}';
	}
}
