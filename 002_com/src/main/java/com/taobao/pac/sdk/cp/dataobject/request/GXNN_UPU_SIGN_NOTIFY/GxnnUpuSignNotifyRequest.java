/*
 * Request object for the GXNN_UPU_SIGN_NOTIFY call. A caller fills company and data through the
 * setters. getApi and getResponseClass then give the CpBaseRequest contract the call name and the
 * reply type, GxnnUpuSignNotifyResponse. The @Field annotations declare each value's wire name,
 * type and schema length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GXNN_UPU_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GXNN_UPU_SIGN_NOTIFY.GxnnUpuSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GXNN_UPU_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GxnnUpuSignNotifyRequest extends CpBaseRequest<GxnnUpuSignNotifyResponse> {

	/**
	 * The schema length is 32 for company and 4096 for data. The setters do not check either
	 * limit.
	 */
	@Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String company;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCompany(String company) {
		this.company = company;
	}

	public String getCompany() {
		return this.company;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Each value is quoted and appended right after the previous one. With company A and data
		// B the result is GxnnUpuSignNotifyRequest{company='A'data='B'}, and an unset field prints
		// as null.
		StringBuilder sb = new StringBuilder();
		sb.append("GxnnUpuSignNotifyRequest{");
		sb.append("company='").append(company).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<GxnnUpuSignNotifyResponse> getResponseClass() {
		return GxnnUpuSignNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the api value in the @MetaData on the class.
		return "GXNN_UPU_SIGN_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
