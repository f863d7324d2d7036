/*
 * Top-level response object for the payout-query API, extending CpBaseResponse with a ResultInfo
 * outcome block and a FundOrder payout order, both classes of this package. The two parts are
 * independent references: setting one never affects the other, and either may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY response.
 */
@MetaData(api="SCF_ALIPAY_INTL_FUND_PAYOUT_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfAlipayIntlFundPayoutQueryResponse extends CpBaseResponse {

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
	 * 代付订单，定义见FundOrder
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
		// Embeds each part's own toString output in quotes; an unset part prints as the text null,
		// as in resultInfo='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfAlipayIntlFundPayoutQueryResponse{");
		sb.append("resultInfo='").append(this.resultInfo).append('\'');
		sb.append("payoutOrder='").append(this.payoutOrder).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
