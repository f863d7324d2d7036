/*
 * Wraps one CnResult as the top-level XN_JV_TICKET_DEDUCT_SUMMARY response, beside the success,
 * errorCode and errorMsg inherited from CpBaseResponse. Its metadata sets wrap to false and names
 * those three inherited fields as overridden. CnResult carries a success flag and code of its own,
 * which this class neither reads nor reconciles with the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_JV_TICKET_DEDUCT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 交话事故件责任认定及赔付(汇总)
 * 
 */
@MetaData(api = "XN_JV_TICKET_DEDUCT_SUMMARY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnJvTicketDeductSummaryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回结果
     * 
     */
    @Field(name = "result", alias = "result", type = "object")
    private CnResult result;

    public void setResult(CnResult result) {
        this.result = result;
    }

    public CnResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields first, then the result expanded through
        // CnResult.toString, or null when no result was set.
        return new StringBuilder().append("XnJvTicketDeductSummaryResponse{")
                .append("success='").append(success).append('\'')
                .append("errorCode='").append(errorCode).append('\'')
                .append("errorMsg='").append(errorMsg).append('\'')
                .append("result='").append(result).append('\'')
                .append("}")
                .toString();
    }
}
