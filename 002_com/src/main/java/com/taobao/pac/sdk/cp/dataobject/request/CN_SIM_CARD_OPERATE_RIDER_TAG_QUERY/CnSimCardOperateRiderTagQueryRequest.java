/*
 * Holds the single mobile parameter of the CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY call. It links that
 * value to CnSimCardOperateRiderTagQueryResponse and to the API name also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY.CnSimCardOperateRiderTagQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY")
@Field(name="request",alias="request",type="object")
public class CnSimCardOperateRiderTagQueryRequest extends CpBaseRequest<CnSimCardOperateRiderTagQueryResponse> {

	/**
	 * 手机号
	 */
	@Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value without checking null or the 32 length in the annotation.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	/**
	 * A null mobile prints as mobile='null'.
	 */
	public String toString() {
		return "CnSimCardOperateRiderTagQueryRequest{"
			  + "mobile='" + mobile + '\''
			  + "}";
	}	

	public Class<CnSimCardOperateRiderTagQueryResponse> getResponseClass() {
		return CnSimCardOperateRiderTagQueryResponse.class;
	}

	public String getApi() {
		return "CN_SIM_CARD_OPERATE_RIDER_TAG_QUERY";
	}

	/**
	 * Always null; no data object id is supplied.
	 */
	public String getDataObjectId() {
		return null;
	}

}
