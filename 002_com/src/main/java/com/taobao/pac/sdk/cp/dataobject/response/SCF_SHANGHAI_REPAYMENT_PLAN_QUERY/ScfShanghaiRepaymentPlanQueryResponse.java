/*
 * Top-level reply of the repayment-plan query. Four String header fields (responseNo, code, msg,
 * responseTime) come with a list of RepaymentPlanRespDTO, one element per installment. It extends
 * CpBaseResponse and adds only these fields; plain getters and setters move values in and out with
 * no checks. The @MultiField on the list pairs a list-typed responseData entry with an
 * object-typed repaymentPlanRespDTO entry, ordered 0 then 1. toString prints the header fields and
 * then the list through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_REPAYMENT_PLAN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "SCF_SHANGHAI_REPAYMENT_PLAN_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class ScfShanghaiRepaymentPlanQueryResponse extends CpBaseResponse {
    @Field(name = "responseNo", alias = "responseNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseNo;

    /**
     * 结果代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 消息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String msg;

    /**
     * 响应时间
     */
    @Field(name = "responseTime", alias = "responseTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String responseTime;

    /**
     * 应答数据列表
     */
    @MultiField(value = {
            @Field(name = "responseData", alias = "responseData", type = "list", order = 0), @Field(name = "repaymentPlanRespDTO", alias = "repaymentPlanRespDTO", type = "object", order = 1)})
    private List<RepaymentPlanRespDTO> responseData;
    /**
     * Same fixed id value as the open-status response; each class is checked separately on
     * deserialization, so changing it here only affects instances of this class written with the
     * old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponseNo(String responseNo) {
        this.responseNo = responseNo;
    }

    public String getResponseNo() {
        return this.responseNo;
    }

    /**
     * 结果代码
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 结果代码
     */
    public String getCode() {
        return this.code;
    }

    /**
     * 消息
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * 消息
     */
    public String getMsg() {
        return this.msg;
    }

    /**
     * 响应时间
     */
    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * 响应时间
     */
    public String getResponseTime() {
        return this.responseTime;
    }

    /**
     * 应答数据列表
     */
    public void setResponseData(List<RepaymentPlanRespDTO> responseData) {
        // Keeps the caller's list reference, not a copy, so elements the caller adds or removes
        // afterwards show up in this response; null and an empty list stay distinct.
        this.responseData = responseData;
    }

    /**
     * 应答数据列表
     */
    public List<RepaymentPlanRespDTO> getResponseData() {
        // Returns the live list, so changes made through it alter this response; it is null until
        // a list is set.
        return this.responseData;
    }

    @Override
    public String toString() {
        // Prints only this class's fields. The list appears quoted through its own toString, so an
        // ArrayList of two elements shows as responseData='[RepaymentPlanRespDTO{...},
        // RepaymentPlanRespDTO{...}]' and an unset list as 'null'.
        return new StringBuilder()
                .append("ScfShanghaiRepaymentPlanQueryResponse{")
                .append("responseNo='")
                .append(responseNo)
                .append('\'')
                .append("code='")
                .append(code)
                .append('\'')
                .append("msg='")
                .append(msg)
                .append('\'')
                .append("responseTime='")
                .append(responseTime)
                .append('\'')
                .append("responseData='")
                .append(responseData)
                .append('\'')
                .append("}").toString();
    }
}
