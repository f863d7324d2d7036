/*
 * Request data object for DWD_TMS_SCHOOL_TYPE. It holds two strings, arg0 and arg1, and its
 * overrides name the API and the response type DwdTmsSchoolTypeResponse. arg0 is the field flagged
 * bizKeyFlag, and it is also the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_TMS_SCHOOL_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_TMS_SCHOOL_TYPE.DwdTmsSchoolTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_TMS_SCHOOL_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class DwdTmsSchoolTypeRequest extends CpBaseRequest<DwdTmsSchoolTypeResponse> {

	/**
	 * Declared length here is 128, while arg1 declares 32.
	 */
	@Field(name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String arg0;
	
	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String arg1;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}
	public String getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}
	public String getArg1() {
		return this.arg1;
	}

	@Override
	public String toString() {
		return "DwdTmsSchoolTypeRequest{" +
		"arg0='" + arg0 + '\'' + 
		"arg1='" + arg1 + '\'' + 
		"}";
	}

	@Override
	public Class<DwdTmsSchoolTypeResponse> getResponseClass() {
		return DwdTmsSchoolTypeResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_TMS_SCHOOL_TYPE";
	}

	@Override
	public String getDataObjectId() {
		// Returns arg0 as it is, so an arg0 that is never set yields null.
		return this.arg0;
	}
}
