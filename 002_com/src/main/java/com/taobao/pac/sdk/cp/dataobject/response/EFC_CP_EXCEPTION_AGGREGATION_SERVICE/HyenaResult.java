/*
 * Result block inside EfcCpExceptionAggregationServiceResponse: a total count, its own success
 * flag, error message, error code and retry flag, and one CpExcepAggrResult. These values are
 * separate from the outer response's inherited success, errorCode and errorMsg, and nothing shown
 * here copies between the two levels. The Boolean getters use the is prefix and return the boxed
 * value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_CP_EXCEPTION_AGGREGATION_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EFC_CP_EXCEPTION_AGGREGATION_SERVICE")
@Field(name="result", alias="result", type="object")
public class HyenaResult implements Serializable {

    /**
     * Boxed Long, so an unset total returns null rather than 0.
     */
    @Field(name="total", alias="total", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long total;

    /**
     * A separate flag from the outer response's success, so the two can hold different values.
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean success;

    /**
     * Named errorMessage here, whereas the inherited field on the outer response is errorMsg.
     */
    @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String errorMessage;

    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String errorCode;

    @Field(name="needRetry", alias="needRetry", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean needRetry;

    /**
     * The field has the same name as its type, as in CpExcepAggrResult; type positions still
     * resolve to the class.
     */
    @Field(name="CpExcepAggrResult", alias="CpExcepAggrResult", type="object")
    private CpExcepAggrResult CpExcepAggrResult;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getTotal() {
        return total;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }

    public Boolean isNeedRetry() {
        return needRetry;
    }

    public void setCpExcepAggrResult(CpExcepAggrResult CpExcepAggrResult) {
        this.CpExcepAggrResult = CpExcepAggrResult;
    }

    public CpExcepAggrResult getCpExcepAggrResult() {
        return CpExcepAggrResult;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HyenaResult{");
        // Output looks like HyenaResult{total='3'success='true'...}. Every value is wrapped in
        // single quotes, even numbers and booleans, and null prints as 'null'.
        sb.append("total='").append(this.total).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorMessage='").append(this.errorMessage).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("needRetry='").append(this.needRetry).append('\'');
        sb.append("CpExcepAggrResult='").append(this.CpExcepAggrResult).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
