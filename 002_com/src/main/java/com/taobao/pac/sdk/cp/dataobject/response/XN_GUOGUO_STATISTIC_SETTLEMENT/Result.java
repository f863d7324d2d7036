/*
 * Holds the inner result block of the settlement statistics response: a success flag, an error
 * code and message, and a list of GuoGuoSettlementStatisticSummaryDTO rows.
 * XnGuoguoStatisticSettlementResponse keeps one instance in its result field, so data flows from
 * the response to this Result and then to each summary row. Every field is a boxed value or a
 * reference and stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_STATISTIC_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_GUOGUO_STATISTIC_SETTLEMENT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    /**
     * The two annotations describe one nesting. Order 0 marks the outer list named data, and order
     * 1 the object type of each element, matching the name declared on the summary class.
     */
    @MultiField({
            @Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "guoGuoSettlementStatisticSummaryDTO", alias = "guoGuoSettlementStatisticSummaryDTO", type = "object", order = 1)
    })
    private List<GuoGuoSettlementStatisticSummaryDTO> data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean object as set, so null means the flag was never filled. Unboxing it
     * directly in a condition would then throw a NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(List<GuoGuoSettlementStatisticSummaryDTO> data) {
        this.data = data;
    }

    public List<GuoGuoSettlementStatisticSummaryDTO> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Result{");
        sb.append("success='").append(success).append('\'');
        sb.append("errCode='").append(errCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
