/*
 * Response type for the PARTNER_01_SCORE_POC api. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields are the three named in overrideFields, and adds a single result
 * field that carries an AliyunScoreBo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PARTNER_01_SCORE_POC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PARTNER_01_SCORE_POC"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
        wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class Partner01ScorePocResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
    private AliyunScoreBo result;

    public void setResult(AliyunScoreBo result) {
        this.result = result;
    }
    public AliyunScoreBo getResult() {
        return this.result;
    }
    // The nested result is printed through AliyunScoreBo.toString, so the output embeds that
    // object's full field list, or null when no result was set.
    public String toString() {
        return "Partner01ScorePocResponse{success='"+this.success+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"result='"+this.result+"'}";
    }
}
