/*
 * Response object for the DWD_RECRUIT_RISKRULE_CHECK call. It adds a single RecruitRiskCheckResult
 * under data to the errorCode, errorMsg and success it inherits from CpBaseResponse. The
 * annotations bind the class and that property name to the api, and callers read the check outcome
 * through getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RECRUIT_RISKRULE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RECRUIT_RISKRULE_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS
}))
public class DwdRecruitRiskruleCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until setData is called; the getter hands back the same instance, so changes made to it
    // are seen here.
    @Field(name = "data", alias = "data", type = "object")
    private RecruitRiskCheckResult data;

    public void setData(RecruitRiskCheckResult data) {
        this.data = data;
    }

    public RecruitRiskCheckResult getData() {
        return this.data;
    }

    // Prints data first and the inherited status fields after it, each single-quoted with no
    // separator.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DwdRecruitRiskruleCheckResponse{");
        sb.append("data='").append(data).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("success='").append(success).append("'}");

        return sb.toString();
    }
}
