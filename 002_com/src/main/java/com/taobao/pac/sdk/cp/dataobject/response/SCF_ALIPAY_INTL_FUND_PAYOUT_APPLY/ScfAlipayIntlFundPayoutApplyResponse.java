/*
 * Top-level response object for the payout-apply API, extending CpBaseResponse with two nested
 * parts: a ResultInfo outcome block and a FundOrder payout order. Both types come from this same
 * package, since neither is imported. Both parts are plain references that are set and read
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY response.
 */
@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_APPLY")
@Field(name="response", alias="response", type="object")
public class ScfAlipayIntlFundPayoutApplyResponse extends CpBaseResponse {

	/**
	 * Fixed serial version; changing it breaks deserialization of responses serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/** 
	 * 处理结果
	 */
	@Field(name="resultInfo", alias="resultInfo", type="object")
	private ResultInfo resultInfo; 
	public void setResultInfo(ResultInfo resultInfo) {
		this.resultInfo = resultInfo;
	}
	public ResultInfo getResultInfo() {
		return this.resultInfo;
	}
	
	/** 
	 * 代付订单
	 */
	@Field(name="payoutOrder", alias="payoutOrder", type="object")
	private FundOrder payoutOrder; 
	public void setPayoutOrder(FundOrder payoutOrder) {
		this.payoutOrder = payoutOrder;
	}
	public FundOrder getPayoutOrder() {
		return this.payoutOrder;
	}
	


	@Override
	public String toString() {
		// Embeds each part's own toString output in quotes; an unset part prints as
		// resultInfo='null' or payoutOrder='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfAlipayIntlFundPayoutApplyResponse{");
		sb.append("resultInfo='").append(this.resultInfo).append('\'');
		sb.append("payoutOrder='").append(this.payoutOrder).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
