/*
 * Request object for GET_DWD_EXPRESS_USER_TYPE that carries two strings, siteType and cpCode, each
 * annotated with a field length of 128. Callers fill both through the setters, while getApi,
 * getResponseClass and getDataObjectId return constants that pair the request with
 * GetDwdExpressUserTypeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_DWD_EXPRESS_USER_TYPE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GET_DWD_EXPRESS_USER_TYPE.GetDwdExpressUserTypeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GET_DWD_EXPRESS_USER_TYPE")
@Field(name = "request", alias = "request", type = "object")
public class GetDwdExpressUserTypeRequest extends CpBaseRequest<GetDwdExpressUserTypeResponse> {
	@Field(name = "siteType", alias = "siteType", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String siteType;

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String cpCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}

	public String getSiteType() {
		return this.siteType;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	/**
	 * Fields appear in declaration order, and an unset field prints as null because
	 * StringBuilder.append writes "null" for a null reference.
	 */
	public String toString() {
		return new StringBuilder().append("GetDwdExpressUserTypeRequest{").append("siteType='").append(this.siteType).append('\'')
				.append("cpCode='").append(this.cpCode).append("'}").toString();
	}

	public Class<GetDwdExpressUserTypeResponse> getResponseClass() {
		return GetDwdExpressUserTypeResponse.class;
	}

	public String getApi() {
		return "GET_DWD_EXPRESS_USER_TYPE";
	}

	public String getDataObjectId() {
		return null;
	}
}
