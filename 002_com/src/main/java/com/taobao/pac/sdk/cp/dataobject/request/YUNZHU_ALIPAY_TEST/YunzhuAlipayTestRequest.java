/*
 * Carries four string parameters (partner, outRequestNo, tradeNo and merchantCustomsCode) as a
 * request bound to YunzhuAlipayTestResponse under the API name YUNZHU_ALIPAY_TEST. The setters
 * store values as given without checks. getDataObjectId picks outRequestNo as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU_ALIPAY_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_ALIPAY_TEST.YunzhuAlipayTestResponse;

public class YunzhuAlipayTestRequest implements RequestDataObject<YunzhuAlipayTestResponse> {

	/**
	 * All four fields start as null and stay that way until their setters run, and nothing checks
	 * that any of them is filled.
	 */
	private String partner;
	private String outRequestNo;
	private String tradeNo;
	private String merchantCustomsCode;

	public void setPartner(String partner) {
		this.partner = partner;
	}

	public String getPartner() {
		return this.partner;
	}

	public void setOutRequestNo(String outRequestNo) {
		this.outRequestNo = outRequestNo;
	}

	public String getOutRequestNo() {
		return this.outRequestNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return this.tradeNo;
	}

	public void setMerchantCustomsCode(String merchantCustomsCode) {
		this.merchantCustomsCode = merchantCustomsCode;
	}

	public String getMerchantCustomsCode() {
		return this.merchantCustomsCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "YunzhuAlipayTestRequest{" + "partner='" + partner + '\'' + "outRequestNo='" + outRequestNo + '\''
				+ "tradeNo='" + tradeNo + '\'' + "merchantCustomsCode='" + merchantCustomsCode + '}';
	}

	@Override
	public Class<YunzhuAlipayTestResponse> getResponseClass() {
		return YunzhuAlipayTestResponse.class;
	}

	@Override
	public String getApi() {
		return "YUNZHU_ALIPAY_TEST";
	}

	/**
	 * The id is outRequestNo, not tradeNo or partner, so if setOutRequestNo was never called this
	 * returns null.
	 */
	public String getDataObjectId() {
		return outRequestNo;
	}

}
