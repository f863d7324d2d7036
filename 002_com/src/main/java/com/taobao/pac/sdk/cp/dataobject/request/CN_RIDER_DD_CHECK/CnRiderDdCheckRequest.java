/*
 * Wraps one CheckDingDongInfoAndBindingParam as the body of a CN_RIDER_DD_CHECK call and maps the
 * call to CnRiderDdCheckResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_RIDER_DD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_RIDER_DD_CHECK.CnRiderDdCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_RIDER_DD_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class CnRiderDdCheckRequest extends CpBaseRequest<CnRiderDdCheckResponse> {

	/**
	 * The nested object is held by reference: setParam stores the caller's instance, so later
	 * changes to that instance show in this request.
	 */
	@Field(name = "param", alias = "param", type = "object")
	private CheckDingDongInfoAndBindingParam param;

	public void setParam(CheckDingDongInfoAndBindingParam param) {
		this.param = param;
	}

	public CheckDingDongInfoAndBindingParam getParam() {
		return this.param;
	}

	@Override
	public String toString() {
		// Embeds the param's own toString inside quotes, and prints param='null' when no param was
		// set.
		return "CnRiderDdCheckRequest{" +
			"param='" + param + '\'' +
			'}';
	}

	@Override
	public Class<CnRiderDdCheckResponse> getResponseClass() {
		return CnRiderDdCheckResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_RIDER_DD_CHECK";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		return null;
	} 

}
