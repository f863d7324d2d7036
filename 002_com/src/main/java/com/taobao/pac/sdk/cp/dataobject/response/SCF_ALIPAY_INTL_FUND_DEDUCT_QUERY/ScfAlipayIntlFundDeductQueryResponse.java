/*
 * Top-level response for SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY. It extends CpBaseResponse and adds a
 * ResultInfo and a FundOrder from this package. Both start null and change only through their
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_ALIPAY_INTL_FUND_DEDUCT_QUERY")
@Field(name="response", alias="response", type="object")
public class ScfAlipayIntlFundDeductQueryResponse extends CpBaseResponse{

	@Field(name="resultInfo", alias="resultInfo", type="object")
	private ResultInfo resultInfo;
	@Field(name="deductOrder", alias="deductOrder", type="object")
	private FundOrder deductOrder;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResultInfo(ResultInfo resultInfo) {
		this.resultInfo=resultInfo;
	}

	public ResultInfo getResultInfo() {
		return resultInfo;
	}

	public void setDeductOrder(FundOrder deductOrder) {
		this.deductOrder=deductOrder;
	}

	public FundOrder getDeductOrder() {
		return deductOrder;
	}

	@Override
	public String toString(){
		// Prints only the two fields declared here, each through its own toString.
		// super.toString() is not called, so nothing from CpBaseResponse appears in the output.
		return new StringBuilder().append("ScfAlipayIntlFundDeductQueryResponse{").append("resultInfo='").append(resultInfo).append('\'')
				.append("deductOrder='").append(deductOrder)
				.append("'}").toString();
	}
}
