/*
 * Response object for the XH_TEST_20210616_V1 api that wraps one BenefitDTO as its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XH_TEST_20210616_V1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api :XH_TEST_20210616_V1
 */
@MetaData(api = "XH_TEST_20210616_V1")
@Field(name = "response", alias = "response", type = "object")
public class XhTest20210616V1Response extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private BenefitDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BenefitDTO result) {
		this.result = result;
	}

	public BenefitDTO getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Renders only result, through BenefitDTO.toString. An unset result gives
		// XhTest20210616V1Response{result='null'}.
		return "XhTest20210616V1Response{" + "result='" + result + '\'' + "}";
	}
}
