/*
 * Response for CN_AI_CALL_REPORT_QUERY that wraps one Result in a field named response. The field
 * is declared with wrap set to false and a SUCCESS override, the same schema the Result class
 * itself carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_REPORT_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnAiCallReportQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
    private Result response;

    public void setResponse(Result response) {
        this.response = response;
    }

    public Result getResponse() {
        return response;
    }


    /**
     * Delegates to Result.toString for the body, printing null when no response was set.
     */
    @Override
    public String toString() {
        return "CnAiCallReportQueryResponse{" +
                "response='" + response + '\'' +
                '}';
    }
}
