/*
 * Carries the parameters of an SCF_SHANGHAI_LOAN_RESULT_QUERY call. A caller fills paymentNo and
 * scene through the setters, and the overridden CpBaseRequest hooks report the API code, the
 * response class for the reply, and paymentNo as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_LOAN_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_LOAN_RESULT_QUERY.ScfShanghaiLoanResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns, so renaming the API means changing
 * both.
 */
@MetaData(api = "SCF_SHANGHAI_LOAN_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiLoanResultQueryRequest extends CpBaseRequest<ScfShanghaiLoanResultQueryResponse> {

    /**
    * 凭证单号
    */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentNo;

    /**
    * 场景
    */
    @Field(name = "scene", alias = "scene", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scene;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
        return this.paymentNo;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    /**
     * Values are concatenated as they are, so an unset field prints as 'null'.
     */
    public String toString() {
        return "ScfShanghaiLoanResultQueryRequest{" + "paymentNo='" + paymentNo + '\'' + "scene='" + scene + '\'' + "}";
    }

    public Class<ScfShanghaiLoanResultQueryResponse> getResponseClass() {
        return ScfShanghaiLoanResultQueryResponse.class;
    }

    public String getApi() {
        return "SCF_SHANGHAI_LOAN_RESULT_QUERY";
    }

    /**
     * Returns paymentNo, the field marked bizKeyFlag, or null when it has not been set.
     */
    public String getDataObjectId() {
        return this.paymentNo;
    }
}
