/*
 * Builds a CN_RIDER_WORKING_STATUS_QUERY request from one mobile string and links it to
 * CnRiderWorkingStatusQueryResponse. Its fields and methods match CnRiderInfoQueryRequest except
 * for these names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RIDER_WORKING_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_WORKING_STATUS_QUERY.CnRiderWorkingStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_RIDER_WORKING_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnRiderWorkingStatusQueryRequest extends CpBaseRequest<CnRiderWorkingStatusQueryResponse> {

	/**
	 * Declared with length 32; the value is stored unchecked, so null or longer text is kept as
	 * given.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	@Override
	public String toString() {
		// With mobile unset this yields CnRiderWorkingStatusQueryRequest{mobile='null'}.
		return "CnRiderWorkingStatusQueryRequest{" +
			"mobile='" + mobile + '\'' +
			'}';
	}

	@Override
	public Class<CnRiderWorkingStatusQueryResponse> getResponseClass() {
		return CnRiderWorkingStatusQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_RIDER_WORKING_STATUS_QUERY";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always null, because no field here sets bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	} 

}
