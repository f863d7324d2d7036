/*
 * Top-level reply to the deduct-apply call: beyond what CpBaseResponse supplies, it holds this
 * package's ResultInfo and one FundOrder under the wire name deductOrder. Both fields start null
 * until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "response", alias = "response", type = "object")
public class ScfAlipayIntlFundDeductApplyResponse extends CpBaseResponse {

    /**
     * 处理的结果信息
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;
    /**
     * 扣款订单信息
     */
    @Field(name = "deductOrder", alias = "deductOrder", type = "object")
    private FundOrder deductOrder;
    private static final long serialVersionUID = -8888888888888888888L;

    public ResultInfo getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    public FundOrder getDeductOrder() {
        return deductOrder;
    }

    /**
     * Keeps the caller's FundOrder reference, so later edits to that object are visible through
     * this response.
     */
    public void setDeductOrder(FundOrder deductOrder) {
        this.deductOrder = deductOrder;
    }

    @Override
    public String toString() {
        // Nests the ResultInfo and FundOrder output, so one call prints the whole reply; a missing
        // order shows as deductOrder='null'.
        return "ScfAlipayIntlFundDeductApplyResponse{" +

                "resultInfo='" + resultInfo + '\'' +
                "deductOrder='" + deductOrder + '\'' +
                "}";
    }
}
