/*
 * Top-level response for the SCF_DECISION_RESULTS_QUERY call. It extends CpBaseResponse, which
 * supplies the success, errorCode and errorMsg fields that the overrideFields list and toString
 * refer to. Its own payload is a list of DecisionResult. The wrap = false setting is declared on
 * the response object itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * @desc: 例如:
 * &lt;!--Optional:--&gt;
 * <response><!--Optional:-->
 * <drDecisionResults>
 * <decisionResult><!--Optional:-->?</decisionResult>
 * </drDecisionResults>
 * <success>?</success>
 * <errorCode>?</errorCode>
 * <errorMsg>?</errorMsg>
 * </response>
 */
@MetaData(api = "SCF_DECISION_RESULTS_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ScfDecisionResultsQueryResponse extends CpBaseResponse {
    // The list wrapper is drDecisionResults and each element is a decisionResult object. It is
    // null until set, which differs from an empty list.
    @MultiField({ @Field(name = "drDecisionResults", alias = "drDecisionResults", type = "list", order = 0),
            @Field(name = "decisionResult", alias = "decisionResult", type = "object", order = 1) })
    private List<DecisionResult> drDecisionResults;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setDrDecisionResults(List<DecisionResult> drDecisionResults) {
        this.drDecisionResults = drDecisionResults;
    }

    public List<DecisionResult> getDrDecisionResults() {
        return this.drDecisionResults;
    }

    @Override
    public String toString() {
        // success, errorCode and errorMsg are not declared here, so they are fields inherited from
        // CpBaseResponse. They are printed before the list, each in single quotes with no
        // separator between fields.
        return "ScfDecisionResultsQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "drDecisionResults='"
                + drDecisionResults + '\'' + "}";
    }

}
