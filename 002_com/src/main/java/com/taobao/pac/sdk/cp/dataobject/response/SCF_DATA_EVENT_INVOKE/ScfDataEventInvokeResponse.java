/*
 * Holds the reply to the SCF_DATA_EVENT_INVOKE API. It carries the success flag, error code and
 * error message inherited through CpBaseResponse, plus one DecisionResult named
 * decisionTreeResult, which in turn holds the rule-level RuleResult entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_EVENT_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_DATA_EVENT_INVOKE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfDataEventInvokeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 决策结果
    */
    @Field(name = "decisionTreeResult", alias = "decisionTreeResult", type = "object")
    private DecisionResult decisionTreeResult;


    public void setDecisionTreeResult(DecisionResult decisionTreeResult) {
        this.decisionTreeResult = decisionTreeResult;
    }

    // Returns null when no decision result was set, so check it before reading the nested success
    // flag, which is distinct from the inherited one.
    public DecisionResult getDecisionTreeResult() {
        return this.decisionTreeResult;
    }

    @Override
    public String toString() {
        // The nested DecisionResult is printed through its own toString, which in turn expands
        // every RuleResult.
        return "ScfDataEventInvokeResponse{" +

                    "success='" + success + '\'' +
                    "errorCode='" + errorCode + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "decisionTreeResult='" + decisionTreeResult + '\'' +
            '}';
    }

}
