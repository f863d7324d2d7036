/*
 * Response type for the PARTNER_01_SCORE_POC_NOTIFY api, built on CpBaseResponse in the same shape
 * as Partner01ScorePocResponse. It has the inherited success, errorCode and errorMsg fields listed
 * in overrideFields, plus a result field that holds an AliyunNotifyScoreCalcResultBo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_SCORE_POC_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PARTNER_01_SCORE_POC_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class Partner01ScorePocNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private AliyunNotifyScoreCalcResultBo result;

    public void setResult(AliyunNotifyScoreCalcResultBo result) {
        this.result = result;
    }
    public AliyunNotifyScoreCalcResultBo getResult() {
        return this.result;
    }
    // Prints the three inherited fields, then the nested result through
    // AliyunNotifyScoreCalcResultBo.toString, or the text null when result is unset.
    public String toString() {
        return "Partner01ScorePocNotifyResponse{success='"+this.success+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"result='"+this.result+"'}";
    }
}
