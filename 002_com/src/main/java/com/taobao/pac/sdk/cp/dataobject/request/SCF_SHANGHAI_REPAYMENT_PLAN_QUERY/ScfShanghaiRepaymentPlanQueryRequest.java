/*
 * Collects paymentNo and custType for an SCF_SHANGHAI_REPAYMENT_PLAN_QUERY call. paymentNo is the
 * business key and the data object id, custType is a plain extra field, and the hook methods tie
 * the request to its API code and to ScfShanghaiRepaymentPlanQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_REPAYMENT_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAYMENT_PLAN_QUERY.ScfShanghaiRepaymentPlanQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_SHANGHAI_REPAYMENT_PLAN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiRepaymentPlanQueryRequest extends CpBaseRequest<ScfShanghaiRepaymentPlanQueryResponse> {

    /**
    * 凭证单号
    */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentNo;

    /**
    * 客户类型
    */
    @Field(name = "custType", alias = "custType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String custType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustType() {
        return this.custType;
    }

    /**
     * With paymentNo "P1" and custType unset, this yields
     * ScfShanghaiRepaymentPlanQueryRequest{paymentNo='P1'custType='null'}.
     */
    public String toString() {
        return "ScfShanghaiRepaymentPlanQueryRequest{" + "paymentNo='" + paymentNo + '\'' + "custType='" + custType + '\'' + "}";
    }

    public Class<ScfShanghaiRepaymentPlanQueryResponse> getResponseClass() {
        return ScfShanghaiRepaymentPlanQueryResponse.class;
    }

    public String getApi() {
        return "SCF_SHANGHAI_REPAYMENT_PLAN_QUERY";
    }

    /**
     * Only paymentNo forms the id, and custType has no part in it.
     */
    public String getDataObjectId() {
        return this.paymentNo;
    }
}
