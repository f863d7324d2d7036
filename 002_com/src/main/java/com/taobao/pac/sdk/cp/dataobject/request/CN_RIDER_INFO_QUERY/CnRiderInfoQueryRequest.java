/*
 * Requests a CN_RIDER_INFO_QUERY call keyed by a single mobile string and maps it to
 * CnRiderInfoQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RIDER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_INFO_QUERY.CnRiderInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_RIDER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnRiderInfoQueryRequest extends CpBaseRequest<CnRiderInfoQueryResponse> {

	/**
	 * The declared length here is 32, not the 64 used by most string fields in these requests, and
	 * the setter does not check it.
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
		return "CnRiderInfoQueryRequest{" +
			"mobile='" + mobile + '\'' +
			'}';
	}

	@Override
	public Class<CnRiderInfoQueryResponse> getResponseClass() {
		return CnRiderInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_RIDER_INFO_QUERY";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns null rather than the mobile value, because mobile carries no bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	} 

}
